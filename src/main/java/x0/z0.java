/*
 * Keeps a current F node and a stack of earlier ones while the tree under the root is edited. d
 * pushes the current node and makes the given one current, f pops back to the node that was
 * current before, and c, j, h and e act on whichever node is current. a clears the stack, returns
 * to the root and then calls the root's P; b calls y on the root's owner when one exists.
 */
package x0;

import java.util.ArrayList;
import java.util.concurrent.ConcurrentHashMap;

public final class z0 implements M.c_2 {
    public final Object f;
    public Object h;
    public final Object g;

    public z0(H5.g_2 container, v5.b_2 registry) {
        this.f = container;
        this.g = registry;
        this.h = new ConcurrentHashMap<>();
    }

    public void a() {
        ((ArrayList) this.g).clear();
        this.h = (F) this.f;
        ((F) this.f).P();
    }

    public void b() {
        y0.t_2 owner = ((F) this.f).s;
        if (owner != null) {
            owner.y();
        }
    }

    @Override
    public void c(int i, Object instance) {
        ((F) this.h).A(i, (F) instance);
    }

    @Override
    public void d(Object node) {
        ((ArrayList) this.g).add(this.h);
        this.h = node;
    }

    @Override
    public void f() {
        ArrayList list = (ArrayList) this.g;
        // f must pair with an earlier d; on an empty stack, remove(-1) throws
        // IndexOutOfBoundsException.
        this.h = list.remove(list.size() - 1);
    }

    @Override
    public void g(int i, Object instance) {
        // Ignored: children are inserted through c.
    }

    @Override
    public void j(int from, int to) {
        ((F) this.h).Q(from, to);
    }

    @Override
    public void h(int from, int to, int count) {
        ((F) this.h).K(from, to, count);
    }

    @Override
    public Object i() {
        return this.h;
    }

    @Override
    public void e() {
        ((F) this.h).c();
    }

    /**
     * The root starts as the current node, with an empty stack.
     */
    public z0(F root) {
        this.f = root;
        this.g = new ArrayList<>();
        this.h = root;
    }
}
