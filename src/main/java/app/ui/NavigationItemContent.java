/*
 * Supplies the content of the app's navigation entries and action icons as sixteen shared
 * two-argument lambdas, one for each index from 0 to 15. The generic invoke unboxes its arguments
 * and calls the typed invoke. The typed invoke switches on the index and draws either a text label
 * or an icon, or skips the group. Icons drawn inline are built once from path commands whose
 * coordinates stay within 0 to 24, then kept in a static cachedIcon field of a holder class so
 * later compositions reuse the same ImageVector. NavigationItems wraps each singleton in a
 * ComposableLambdaImpl.
 */
package app.ui;

import app.documents.AddIcon;
import app.documents.CameraToPdfIcon;
import app.documents.DocumentScannerIcon;
import app.documents.FacebookIcon;
import app.documents.MenuIcon;
import app.documents.PrivacyPolicyIcon;
import app.documents.SponsorIcon;
import app.documents.SupportIcon;
import app.documents.TelegramIcon;

import kotlin.Unit;

import graphics.Color;
import graphics.SolidColor;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.RelativeArcTo;
import vector.RelativeMoveTo;
import vector.VectorDefaults;

import path.PathBuilder;

import java.util.ArrayList;

import material.IconKt;
import material.TextKt;

import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerImpl;

import jvm.Lambda;

import modifier.Modifier;

/**
 * Instances differ only by index. A new instance with any index outside 0 to 14 draws the same
 * "Follow me on Facebook" text as index 15.
 */
public final class NavigationItemContent extends Lambda implements Function2 {
    /**
     * Index 0 draws the thumb-up icon described as Facebook, not a label; the text counterpart is
     * index 15.
     */
    public static final NavigationItemContent facebookItem = new NavigationItemContent(0);
    public static final NavigationItemContent joinTelegramItem = new NavigationItemContent(1);
    public static final NavigationItemContent telegramItem = new NavigationItemContent(2);
    /**
     * Several entries come in text and icon pairs: 3 and 4 for the privacy policy, 1 and 2 for
     * Telegram, 11 and 12 for sponsors, 13 and 14 for support.
     */
    public static final NavigationItemContent privacyPolicyTextItem = new NavigationItemContent(3);
    public static final NavigationItemContent privacyPolicyItem = new NavigationItemContent(4);
    public static final NavigationItemContent menuItem = new NavigationItemContent(5);
    public static final NavigationItemContent cameraToOcrItem = new NavigationItemContent(6);
    public static final NavigationItemContent cameraToPdfItem = new NavigationItemContent(7);
    public static final NavigationItemContent addItem = new NavigationItemContent(8);
    public static final NavigationItemContent updateAvailableItem = new NavigationItemContent(9);
    public static final NavigationItemContent darkModeItem = new NavigationItemContent(10);
    public static final NavigationItemContent featuredSponsorsItem = new NavigationItemContent(11);
    public static final NavigationItemContent sponsorsItem = new NavigationItemContent(12);
    public static final NavigationItemContent supportSponsorMeItem = new NavigationItemContent(13);
    public static final NavigationItemContent supportItem = new NavigationItemContent(14);
    public static final NavigationItemContent followFacebookItem = new NavigationItemContent(15);
    /**
     * Fixed at construction and read on every call to pick which item this instance draws.
     */
    public final int index;

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        // All sixteen branches make the same typed call and return Unit; the actual per-index
        // choice happens inside invoke(Composer, int).
        switch (this.index) {
            case 0:
                invoke((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 1:
                invoke((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 2:
                invoke((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 3:
                invoke((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 4:
                invoke((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 5:
                invoke((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 6:
                invoke((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 7:
                invoke((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 8:
                invoke((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 9:
                invoke((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 10:
                invoke((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 11:
                invoke((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 12:
                invoke((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 13:
                invoke((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 14:
                invoke((Composer) p1, ((Number) p2).intValue());
                return unit;
            default:
                invoke((Composer) p1, ((Number) p2).intValue());
                return unit;
        }
    }

    public NavigationItemContent(int index) {
        // Arity 2 tells Lambda this object takes a composer and a flags value.
        super(2);
        this.index = index;
    }

    // Each index draws one item; when nothing changed and the composer is skipping, the group is skipped.
    public final void invoke(Composer $composer, int $changed) {
        switch (this.index) {
            case 0:
                // Only the bits in 0xb are tested. Flags of 2 or 6 mask to 2 and permit skipping
                // if the composer is skipping. Flags of 3 or 4 mask to 3 and 0, so the item is
                // drawn whatever the composer's state.
                if (($changed & 0xb) != 2 || !((ComposerImpl) $composer).getSkipping()) {
                    // The holder's static field doubles as a cache. Null means not built yet, so
                    // the vector is assembled below and stored; later calls go straight to Icon.
                    ImageVector thumbUpIcon = FacebookIcon.cachedIcon;
                    if (thumbUpIcon == null) {
                        // The name identifies the vector, and the four sizes of 24 fit the path
                        // coordinates below, which all lie between 0 and 24.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.ThumbUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = VectorDefaults.DefaultFillType;
                        SolidColor solidColor = new SolidColor(Color.Black);
                        PathBuilder pathBuilder = new PathBuilder(2);
                        // The first subpath is the rectangle from x 1 to 5 and y 9 to 21. It runs
                        // from (1,21) right by 4 to (5,21), up to (5,9), left to (1,9), then down
                        // by 12 back to (1,21).
                        pathBuilder.moveTo(1.0f, 21.0f);
                        pathBuilder.horizontalLineToRelative(4.0f);
                        pathBuilder.lineTo(5.0f, 9.0f);
                        pathBuilder.lineTo(1.0f, 9.0f);
                        pathBuilder.verticalLineToRelative(12.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(23.0f, 10.0f);
                        // Hand outline: from (23,10) it passes through (21,8), (14.69,8), the top
                        // near (14.17,1), (7,9), down to (9,21), across to (18,21) and back up to
                        // (23,12). The final step of -2 lands exactly on (23,10), so close adds no
                        // extra edge.
                        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.horizontalLineToRelative(-6.31f);
                        pathBuilder.lineToRelative(0.95f, -4.57f);
                        pathBuilder.lineToRelative(0.03f, -0.32f);
                        pathBuilder.curveToRelative(0.0f, -0.41f, -0.17f, -0.79f, -0.44f, -1.06f);
                        pathBuilder.lineTo(14.17f, 1.0f);
                        pathBuilder.lineTo(7.59f, 7.59f);
                        pathBuilder.curveTo(7.22f, 7.95f, 7.0f, 8.45f, 7.0f, 9.0f);
                        pathBuilder.verticalLineToRelative(10.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(9.0f);
                        pathBuilder.curveToRelative(0.83f, 0.0f, 1.54f, -0.5f, 1.84f, -1.22f);
                        pathBuilder.lineToRelative(3.02f, -7.05f);
                        pathBuilder.curveToRelative(0.09f, -0.23f, 0.14f, -0.47f, 0.14f, -0.73f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.close();
                        // The path's node list is handed over with a solid black fill. build is
                        // called only after every path of the icon has been added.
                        ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) pathBuilder.nodes, solidColor);
                        thumbUpIcon = imageVectorBuilder.build();
                        // Stored so the next composition of this case reuses this vector instead
                        // of rebuilding it.
                        FacebookIcon.cachedIcon = thumbUpIcon;
                    }
                    // Passes no modifier and a 0L tint, unlike the white-tinted icons at indices 5
                    // to 7; Facebook is the content description.
                    IconKt.Icon(thumbUpIcon, "Facebook", null, 0L, $composer, 48, 12);
                    return;
                }
                ((ComposerImpl) $composer).skipToGroupEnd();
                return;
            case 1:
                if (($changed & 0xb) != 2 || !((ComposerImpl) $composer).getSkipping()) {
                    // Labels are fixed English strings passed straight to Text. The remaining
                    // arguments are identical in every text case.
                    TextKt.Text("Join Telegram for Updates", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    return;
                }
                ((ComposerImpl) $composer).skipToGroupEnd();
                return;
            case 2:
                if (($changed & 0xb) != 2 || !((ComposerImpl) $composer).getSkipping()) {
                    // Same lazy cache pattern as the thumb-up icon, kept in TelegramIcon.
                    ImageVector sendIcon = TelegramIcon.cachedIcon;
                    if (sendIcon == null) {
                        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Filled.Send", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType2 = VectorDefaults.DefaultFillType;
                        SolidColor solidColor2 = new SolidColor(Color.Black);
                        PathBuilder pathBuilder2 = new PathBuilder(2);
                        // Send arrow: from (2.01,21) it goes to the tip at (23,12), back to
                        // (2.01,3), then to (2,10). The relative steps then reach (17,12) and
                        // (2,14), and close joins back to the start.
                        pathBuilder2.moveTo(2.01f, 21.0f);
                        pathBuilder2.lineTo(23.0f, 12.0f);
                        pathBuilder2.lineTo(2.01f, 3.0f);
                        pathBuilder2.lineTo(2.0f, 10.0f);
                        pathBuilder2.lineToRelative(15.0f, 2.0f);
                        pathBuilder2.lineToRelative(-15.0f, 2.0f);
                        pathBuilder2.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder2, (ArrayList) pathBuilder2.nodes, solidColor2);
                        sendIcon = imageVectorBuilder2.build();
                        TelegramIcon.cachedIcon = sendIcon;
                    }
                    IconKt.Icon(sendIcon, "Telegram", null, 0L, $composer, 48, 12);
                    return;
                }
                ((ComposerImpl) $composer).skipToGroupEnd();
                return;
            case 3:
                if (($changed & 0xb) != 2 || !((ComposerImpl) $composer).getSkipping()) {
                    TextKt.Text("Privacy Policy", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    return;
                }
                ((ComposerImpl) $composer).skipToGroupEnd();
                return;
            case 4:
                if (($changed & 0xb) != 2 || !((ComposerImpl) $composer).getSkipping()) {
                    // The vector comes from PrivacyPolicyIcon.getPrivacyPolicy rather than being
                    // built here, so no cache check appears in this case; index 6 works the same
                    // way.
                    IconKt.Icon(PrivacyPolicyIcon.getPrivacyPolicy(), "Privacy Policy", null, 0L, $composer, 48, 12);
                    return;
                }
                ((ComposerImpl) $composer).skipToGroupEnd();
                return;
            case 5:
                if (($changed & 0xb) != 2 || !((ComposerImpl) $composer).getSkipping()) {
                    // Menu icon cache, read and filled the same way as the other inline icons.
                    ImageVector menuIcon = MenuIcon.cachedIcon;
                    if (menuIcon == null) {
                        ImageVectorBuilder imageVectorBuilder3 = new ImageVectorBuilder("Filled.Menu", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType3 = VectorDefaults.DefaultFillType;
                        SolidColor solidColor3 = new SolidColor(Color.Black);
                        PathBuilder pathBuilder3 = new PathBuilder(2);
                        // Three bars, each 18 wide and 2 tall. The first runs from (3,18) to
                        // (21,18), up to (21,16), over to (3,16) and down to (3,18). The next two
                        // cover y 11 to 13 and y 6 to 8.
                        pathBuilder3.moveTo(3.0f, 18.0f);
                        pathBuilder3.horizontalLineToRelative(18.0f);
                        pathBuilder3.verticalLineToRelative(-2.0f);
                        pathBuilder3.lineTo(3.0f, 16.0f);
                        pathBuilder3.verticalLineToRelative(2.0f);
                        pathBuilder3.close();
                        pathBuilder3.moveTo(3.0f, 13.0f);
                        pathBuilder3.horizontalLineToRelative(18.0f);
                        pathBuilder3.verticalLineToRelative(-2.0f);
                        pathBuilder3.lineTo(3.0f, 11.0f);
                        pathBuilder3.verticalLineToRelative(2.0f);
                        pathBuilder3.close();
                        // The top bar is traced in the other direction, down and then right, but
                        // it covers the same 3 to 21 by 6 to 8 box.
                        pathBuilder3.moveTo(3.0f, 6.0f);
                        pathBuilder3.verticalLineToRelative(2.0f);
                        pathBuilder3.horizontalLineToRelative(18.0f);
                        pathBuilder3.lineTo(21.0f, 6.0f);
                        pathBuilder3.lineTo(3.0f, 6.0f);
                        pathBuilder3.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder3, (ArrayList) pathBuilder3.nodes, solidColor3);
                        menuIcon = imageVectorBuilder3.build();
                        MenuIcon.cachedIcon = menuIcon;
                    }
                    // Indices 5 to 7 tint their icon Color.White and pass different trailing
                    // integers from the untinted icons.
                    IconKt.Icon(menuIcon, "Menu", null, Color.White, $composer, 3120, 4);
                    return;
                }
                ((ComposerImpl) $composer).skipToGroupEnd();
                return;
            case 6:
                if (($changed & 0xb) != 2 || !((ComposerImpl) $composer).getSkipping()) {
                    // Camera to OCR uses the document scanner vector from its getter, tinted white
                    // like the menu icon.
                    IconKt.Icon(DocumentScannerIcon.getDocumentScanner(), "Camera to OCR", null, Color.White, $composer, 3120, 4);
                    return;
                }
                ((ComposerImpl) $composer).skipToGroupEnd();
                return;
            case 7:
                if (($changed & 0xb) != 2 || !((ComposerImpl) $composer).getSkipping()) {
                    // Camera icon cache in CameraToPdfIcon; this case adds two paths to one
                    // builder before storing the result.
                    ImageVector cameraAltIcon = CameraToPdfIcon.cachedIcon;
                    if (cameraAltIcon == null) {
                        ImageVectorBuilder imageVectorBuilder4 = new ImageVectorBuilder("Filled.CameraAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType4 = VectorDefaults.DefaultFillType;
                        SolidColor solidColor4 = new SolidColor(Color.Black);
                        PathBuilder pathBuilder4 = new PathBuilder(2);
                        // The first path is a circle of radius 3.2 around (12,12). It moves to the
                        // centre, steps left by 3.2 to (8.8,12), then two large arcs go 6.4 across
                        // and back.
                        pathBuilder4.moveTo(12.0f, 12.0f);
                        ((ArrayList) pathBuilder4.nodes).add(new RelativeMoveTo(-3.2f, 0.0f));
                        ((ArrayList) pathBuilder4.nodes).add(new RelativeArcTo(3.2f, 3.2f, 0.0f, true, true, 6.4f, 0.0f));
                        ((ArrayList) pathBuilder4.nodes).add(new RelativeArcTo(3.2f, 3.2f, 0.0f, true, true, -6.4f, 0.0f));
                        // The nodes appended directly to pathBuilder4.nodes sit in this same list,
                        // so the arcs are included when the path is added.
                        ImageVectorBuilder.addPath(imageVectorBuilder4, (ArrayList) pathBuilder4.nodes, solidColor4);
                        // The second path, also black, is added to the same builder, so the built
                        // icon holds both paths in the order they were added.
                        SolidColor solidColor5 = new SolidColor(Color.Black);
                        PathBuilder pathBuilder5 = new PathBuilder(2);
                        // Camera body from (9,2) across the top to (15,2), with corners rounded by
                        // relative curves of 2 units. Its outer box spans x 2 to 22 and y 2 to 20.
                        pathBuilder5.moveTo(9.0f, 2.0f);
                        pathBuilder5.lineTo(7.17f, 4.0f);
                        pathBuilder5.lineTo(4.0f, 4.0f);
                        pathBuilder5.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder5.verticalLineToRelative(12.0f);
                        pathBuilder5.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder5.horizontalLineToRelative(16.0f);
                        pathBuilder5.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder5.lineTo(22.0f, 6.0f);
                        pathBuilder5.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder5.horizontalLineToRelative(-3.17f);
                        pathBuilder5.lineTo(15.0f, 2.0f);
                        pathBuilder5.lineTo(9.0f, 2.0f);
                        pathBuilder5.close();
                        // Circle of radius 5 around (12,12): starting at (12,17), each curve turns
                        // a quarter, passing (7,12), (12,7) and (17,12) on the way back to
                        // (12,17).
                        pathBuilder5.moveTo(12.0f, 17.0f);
                        pathBuilder5.curveToRelative(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                        pathBuilder5.reflectiveCurveToRelative(2.24f, -5.0f, 5.0f, -5.0f);
                        pathBuilder5.reflectiveCurveToRelative(5.0f, 2.24f, 5.0f, 5.0f);
                        pathBuilder5.reflectiveCurveToRelative(-2.24f, 5.0f, -5.0f, 5.0f);
                        pathBuilder5.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder4, (ArrayList) pathBuilder5.nodes, solidColor5);
                        cameraAltIcon = imageVectorBuilder4.build();
                        CameraToPdfIcon.cachedIcon = cameraAltIcon;
                    }
                    IconKt.Icon(cameraAltIcon, "Camera to PDF", null, Color.White, $composer, 3120, 4);
                    return;
                }
                ((ComposerImpl) $composer).skipToGroupEnd();
                return;
            case 8:
                if (($changed & 0xb) != 2 || !((ComposerImpl) $composer).getSkipping()) {
                    // Plus icon cache in AddIcon, filled on first use like the others.
                    ImageVector addIcon = AddIcon.cachedIcon;
                    if (addIcon == null) {
                        ImageVectorBuilder imageVectorBuilder5 = new ImageVectorBuilder("Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType5 = VectorDefaults.DefaultFillType;
                        SolidColor solidColor6 = new SolidColor(Color.Black);
                        PathBuilder pathBuilder6 = new PathBuilder(2);
                        // Plus sign with arms 2 thick, running from 5 to 19. From (19,13) the
                        // steps visit (13,13), (13,19), (11,19), (11,13), (5,13), (5,11), (11,11),
                        // (11,5), (13,5), (13,11), (19,11) and back to (19,13).
                        pathBuilder6.moveTo(19.0f, 13.0f);
                        pathBuilder6.horizontalLineToRelative(-6.0f);
                        pathBuilder6.verticalLineToRelative(6.0f);
                        pathBuilder6.horizontalLineToRelative(-2.0f);
                        pathBuilder6.verticalLineToRelative(-6.0f);
                        // horizontalLineTo and verticalLineTo are the absolute forms here, so x is
                        // set to 5 and later y to 5 whatever the current point is.
                        pathBuilder6.horizontalLineTo(5.0f);
                        pathBuilder6.verticalLineToRelative(-2.0f);
                        pathBuilder6.horizontalLineToRelative(6.0f);
                        pathBuilder6.verticalLineTo(5.0f);
                        pathBuilder6.horizontalLineToRelative(2.0f);
                        pathBuilder6.verticalLineToRelative(6.0f);
                        pathBuilder6.horizontalLineToRelative(6.0f);
                        pathBuilder6.verticalLineToRelative(2.0f);
                        pathBuilder6.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder5, (ArrayList) pathBuilder6.nodes, solidColor6);
                        addIcon = imageVectorBuilder5.build();
                        AddIcon.cachedIcon = addIcon;
                    }
                    // Unlike every other icon here, this one passes a modifier built from
                    // Modifier.Companion and 32 instead of null.
                    IconKt.Icon(addIcon, "Add", androidx.compose.foundation.layout.c_2.l(Modifier.Companion, 32), 0L, $composer, 432, 8);
                    return;
                }
                ((ComposerImpl) $composer).skipToGroupEnd();
                return;
            case 9:
                if (($changed & 0xb) != 2 || !((ComposerImpl) $composer).getSkipping()) {
                    // Indices 9 to 11 are plain labels with no cached state.
                    TextKt.Text("Update Available", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    return;
                }
                ((ComposerImpl) $composer).skipToGroupEnd();
                return;
            case 10:
                if (($changed & 0xb) != 2 || !((ComposerImpl) $composer).getSkipping()) {
                    TextKt.Text("Dark Mode", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    return;
                }
                ((ComposerImpl) $composer).skipToGroupEnd();
                return;
            case 11:
                if (($changed & 0xb) != 2 || !((ComposerImpl) $composer).getSkipping()) {
                    TextKt.Text("Featured Sponsors", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    return;
                }
                ((ComposerImpl) $composer).skipToGroupEnd();
                return;
            case 12:
                if (($changed & 0xb) != 2 || !((ComposerImpl) $composer).getSkipping()) {
                    // Star icon cache in SponsorIcon.
                    ImageVector starIcon = SponsorIcon.cachedIcon;
                    if (starIcon == null) {
                        ImageVectorBuilder imageVectorBuilder6 = new ImageVectorBuilder("Filled.Star", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType6 = VectorDefaults.DefaultFillType;
                        SolidColor solidColor7 = new SolidColor(Color.Black);
                        PathBuilder pathBuilder7 = new PathBuilder(2);
                        // Five-pointed star outline with ten vertices. It starts at the inner
                        // point (12,17.27) and has its tips at (18.18,21), (22,9.24), (12,2),
                        // (2,9.24) and (5.82,21).
                        pathBuilder7.moveTo(12.0f, 17.27f);
                        pathBuilder7.lineTo(18.18f, 21.0f);
                        pathBuilder7.lineToRelative(-1.64f, -7.03f);
                        pathBuilder7.lineTo(22.0f, 9.24f);
                        pathBuilder7.lineToRelative(-7.19f, -0.61f);
                        pathBuilder7.lineTo(12.0f, 2.0f);
                        pathBuilder7.lineTo(9.19f, 8.63f);
                        pathBuilder7.lineTo(2.0f, 9.24f);
                        pathBuilder7.lineToRelative(5.46f, 4.73f);
                        pathBuilder7.lineTo(5.82f, 21.0f);
                        pathBuilder7.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder6, (ArrayList) pathBuilder7.nodes, solidColor7);
                        starIcon = imageVectorBuilder6.build();
                        SponsorIcon.cachedIcon = starIcon;
                    }
                    IconKt.Icon(starIcon, "Sponsors", null, 0L, $composer, 48, 12);
                    return;
                }
                ((ComposerImpl) $composer).skipToGroupEnd();
                return;
            case 13:
                if (($changed & 0xb) != 2 || !((ComposerImpl) $composer).getSkipping()) {
                    TextKt.Text("Support/Sponsor Me", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    return;
                }
                ((ComposerImpl) $composer).skipToGroupEnd();
                return;
            case 14:
                if (($changed & 0xb) != 2 || !((ComposerImpl) $composer).getSkipping()) {
                    // The vector is cached in SupportIcon, read and filled the same way as in the
                    // other cases.
                    ImageVector value = SupportIcon.cachedIcon;
                    if (value == null) {
                        ImageVectorBuilder imageVectorBuilder7 = new ImageVectorBuilder("Filled.Favorite", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType7 = VectorDefaults.DefaultFillType;
                        SolidColor solidColor8 = new SolidColor(Color.Black);
                        PathBuilder pathBuilder8 = new PathBuilder(2);
                        // Heart shape: from the bottom point (12,21.35) up the left lobe to
                        // (7.5,3), dipping to (12,5.09) at the top centre, then along the right
                        // lobe from (16.5,3) back down to (12,21.35).
                        pathBuilder8.moveTo(12.0f, 21.35f);
                        pathBuilder8.lineToRelative(-1.45f, -1.32f);
                        pathBuilder8.curveTo(5.4f, 15.36f, 2.0f, 12.28f, 2.0f, 8.5f);
                        pathBuilder8.curveTo(2.0f, 5.42f, 4.42f, 3.0f, 7.5f, 3.0f);
                        pathBuilder8.curveToRelative(1.74f, 0.0f, 3.41f, 0.81f, 4.5f, 2.09f);
                        pathBuilder8.curveTo(13.09f, 3.81f, 14.76f, 3.0f, 16.5f, 3.0f);
                        pathBuilder8.curveTo(19.58f, 3.0f, 22.0f, 5.42f, 22.0f, 8.5f);
                        pathBuilder8.curveToRelative(0.0f, 3.78f, -3.4f, 6.86f, -8.55f, 11.54f);
                        pathBuilder8.lineTo(12.0f, 21.35f);
                        pathBuilder8.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder7, (ArrayList) pathBuilder8.nodes, solidColor8);
                        value = imageVectorBuilder7.build();
                        SupportIcon.cachedIcon = value;
                    }
                    IconKt.Icon(value, "Support", null, 0L, $composer, 48, 12);
                    return;
                }
                ((ComposerImpl) $composer).skipToGroupEnd();
                return;
            default:
                // Index 15, and any other value not matched above, leaves the switch here and
                // falls through to the text below.
                break;
        }
        if (($changed & 0xb) != 2 || !((ComposerImpl) $composer).getSkipping()) {
            // The Facebook follow label, the text counterpart of the thumb-up icon at index 0.
            TextKt.Text("Follow me on Facebook", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            return;
        }
        ((ComposerImpl) $composer).skipToGroupEnd();
    }
}
