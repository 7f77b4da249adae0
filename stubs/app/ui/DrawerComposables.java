// Name DrawerSheetContent and WelcomeContent use for the drawer's item labels and icons and the menu icon of app.ui.NavigationItems,
// made here as v0.c_2 (the ComposableLambda their typed locals need) with the same keys and NavigationItemContent blocks.
package app.ui;

public final class DrawerComposables {
    public static final v0.c_2 darkModeLabel = new v0.c_2(1079518086, NavigationItemContent.darkModeItem, false);
    public static final v0.c_2 sectionLabel = new v0.c_2(1630620669, NavigationItemContent.featuredSponsorsItem, false);
    public static final v0.c_2 sectionIcon = new v0.c_2(816573697, NavigationItemContent.sponsorsItem, false);
    public static final v0.c_2 pinkItemLabel = new v0.c_2(565653438, NavigationItemContent.supportSponsorMeItem, false);
    public static final v0.c_2 pinkItemIcon = new v0.c_2(-248393534, NavigationItemContent.supportItem, false);
    public static final v0.c_2 blueItemLabel = new v0.c_2(-499313793, NavigationItemContent.followFacebookItem, false);
    public static final v0.c_2 blueItemIcon = new v0.c_2(-1313360765, NavigationItemContent.facebookItem, false);
    public static final v0.c_2 skyItemLabel = new v0.c_2(-1564281024, NavigationItemContent.joinTelegramItem, false);
    public static final v0.c_2 skyItemIcon = new v0.c_2(1916639300, NavigationItemContent.telegramItem, false);
    public static final v0.c_2 plainItemLabel = new v0.c_2(1665719041, NavigationItemContent.privacyPolicyTextItem, false);
    public static final v0.c_2 plainItemIcon = new v0.c_2(851672069, NavigationItemContent.privacyPolicyItem, false);
    public static final v0.c_2 menuIcon = new v0.c_2(1075379003, NavigationItemContent.menuItem, false);

    private DrawerComposables() {
    }
}
