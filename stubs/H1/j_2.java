// Stand-in name for navigation 2.9's NavControllerImpl: g() = the graph, f() = the current destination (from the real controller); n, r = lifecycle owner and observer (compile-level; a library branch of WardrobeCallback).
package H1;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

public final class j_2 {
    public final NavController controller;
    /**
     * n and r are never filled from the controller and stay null.
     */
    public androidx.lifecycle.w_2 n;
    public f_2 r;

    public j_2(NavController controller) {
        this.controller = controller;
    }

    /** getGraph() */
    public E1.x_2 g() {
        return new E1.x_2(controller.getGraph());
    }

    /** getCurrentDestination() */
    public E1.v_2 f() {
        NavDestination destination = controller.getCurrentDestination();
        return destination == null ? null : new E1.v_2(destination);
    }
}
