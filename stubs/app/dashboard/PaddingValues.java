// Compose UI stand-in: PaddingValues (invented name), also y.r0_2 (the Scaffold content padding reaches PdfNavHost as one).
package app.dashboard;

public interface PaddingValues extends y.r0_2 {
}
