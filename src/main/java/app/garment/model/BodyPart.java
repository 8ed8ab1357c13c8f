/*
 * Garment categories, each carrying a chip title, an icon resource value and the category string
 * sent to the try-on service; for example, FULL_BODY sends "one-pieces", not its own name.
 */
package app.garment.model;

/**
 * The garment category picked on the home screen (also named GarmentCategory): its chip title, its
 * chip icon and the value the try-on service takes.
 */
public enum BodyPart {
    TOP("Top", 2131165270, "tops"),
    BOTTOM("Bottom", 2131165270, "bottoms"),
    FULL_BODY("Full body", 2131165270, "one-pieces");

    public final String title;
    public final int icon;
    public final String apiValue;

    BodyPart(String title, int icon, String apiValue) {
        this.title = title;
        this.icon = icon;
        this.apiValue = apiValue;
    }
}
