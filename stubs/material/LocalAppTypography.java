// Invented name for androidx.compose.material3.TypographyKt (photo guide): key = LocalTypography, read as material.AppTypography.
package material;

public final class LocalAppTypography {
    public static final M.U0_2 key = new M.U0_2(androidx.compose.material3.TypographyKt.getLocalTypography(), v -> new AppTypography((androidx.compose.material3.Typography) v));

    private LocalAppTypography() {}
}
