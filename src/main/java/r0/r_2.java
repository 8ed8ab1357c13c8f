/*
 * Writes one WardrobeItem into a prepared insert statement, turning its two date fields into text
 * with the owner's converters.
 */
package r0;

import app.garment.model.WardrobeItem;

import wardrobe.db.WardrobeDaoImpl;

/**
 * Merged holder; kind 10 is WardrobeDaoImpl's insert adapter for the Wardrobe table (Room's
 * EntityInsertAdapter): b binds one row to the INSERT statement.
 */
public final class r_2 {
    public final int kind;
    public final Object owner;
    /** The animation lambdas' owner (FadeIn*.kt): its Animatable. */
    public Object g;

    public r_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    /** Binds id, name, lastModified and created (the dates as ISO-8601 text) to parameters 1 to 4. */
    public final void b(T1.c_2 statement, Object entity) {
        // entity must be a WardrobeItem and owner a WardrobeDaoImpl, whatever kind holds;
        // otherwise a cast throws ClassCastException.
        WardrobeItem item = (WardrobeItem) entity;
        app.data.Converters converters = ((WardrobeDaoImpl) this.owner).converters;
        statement.s(1, item.id);
        statement.bindText(2, item.name);
        // lastModified goes through fromTimestamp and created through dateToString, two different
        // converters.
        statement.bindText(3, converters.fromTimestamp(item.lastModified));
        statement.bindText(4, converters.dateToString(item.created));
    }
}
