/*
 * Wraps each navigation item lambda, plus four content lambdas from HomeComposables, in a
 * ComposableLambdaImpl held in a static field, so callers share one wrapper per item. All twenty
 * wrappers are created once in the static initializer; each pairs a distinct integer key with its
 * lambda and false.
 */
package app.ui;

import composables.ComposableLambdaImpl;

/**
 * Abstract and made only of static members, so it serves as a holder and cannot be instantiated
 * directly.
 */
public abstract class NavigationItems {
    public static final ComposableLambdaImpl add;
    public static final ComposableLambdaImpl cameraToOcr;
    public static final ComposableLambdaImpl cameraToPdf;
    public static final ComposableLambdaImpl composableFirst;
    public static final ComposableLambdaImpl composablePrimary;
    public static final ComposableLambdaImpl composableSecond;
    public static final ComposableLambdaImpl composableSecondary;
    public static final ComposableLambdaImpl darkMode;
    public static final ComposableLambdaImpl facebook;
    public static final ComposableLambdaImpl featuredSponsors;
    public static final ComposableLambdaImpl followFacebook;
    public static final ComposableLambdaImpl joinTelegram;
    public static final ComposableLambdaImpl menu;
    public static final ComposableLambdaImpl privacyPolicy;
    public static final ComposableLambdaImpl privacyPolicyText;
    public static final ComposableLambdaImpl sponsors;
    public static final ComposableLambdaImpl support;
    public static final ComposableLambdaImpl supportSponsorMe;
    public static final ComposableLambdaImpl telegram;
    public static final ComposableLambdaImpl updateAvailable;

    static {
        // composableFirst, composableSecond, composablePrimary and composableSecondary wrap
        // HomeComposables members. The rest wrap NavigationItemContent singletons, whose index
        // decides what each draws.
        composableFirst = new ComposableLambdaImpl(1949211297, HomeComposables.updateButton, false);
        composableSecond = new ComposableLambdaImpl(-972916944, HomeComposables.laterButton, false);
        // Field names follow the singleton they wrap; for example, updateAvailable wraps index 9,
        // which draws the Update Available text.
        updateAvailable = new ComposableLambdaImpl(1689709237, NavigationItemContent.updateAvailableItem, false);
        darkMode = new ComposableLambdaImpl(1079518086, NavigationItemContent.darkModeItem, false);
        featuredSponsors = new ComposableLambdaImpl(1630620669, NavigationItemContent.featuredSponsorsItem, false);
        sponsors = new ComposableLambdaImpl(816573697, NavigationItemContent.sponsorsItem, false);
        supportSponsorMe = new ComposableLambdaImpl(565653438, NavigationItemContent.supportSponsorMeItem, false);
        support = new ComposableLambdaImpl(-248393534, NavigationItemContent.supportItem, false);
        followFacebook = new ComposableLambdaImpl(-499313793, NavigationItemContent.followFacebookItem, false);
        facebook = new ComposableLambdaImpl(-1313360765, NavigationItemContent.facebookItem, false);
        joinTelegram = new ComposableLambdaImpl(-1564281024, NavigationItemContent.joinTelegramItem, false);
        telegram = new ComposableLambdaImpl(1916639300, NavigationItemContent.telegramItem, false);
        privacyPolicyText = new ComposableLambdaImpl(1665719041, NavigationItemContent.privacyPolicyTextItem, false);
        privacyPolicy = new ComposableLambdaImpl(851672069, NavigationItemContent.privacyPolicyItem, false);
        menu = new ComposableLambdaImpl(1075379003, NavigationItemContent.menuItem, false);
        composablePrimary = new ComposableLambdaImpl(1887675406, HomeComposables.primaryContent, false);
        composableSecondary = new ComposableLambdaImpl(-122596720, HomeComposables.secondaryContent, false);
        // cameraToOcr wraps index 6, the white document scanner icon, and cameraToPdf wraps index
        // 7, the white camera icon.
        cameraToOcr = new ComposableLambdaImpl(-1447563835, NavigationItemContent.cameraToOcrItem, false);
        cameraToPdf = new ComposableLambdaImpl(-1720424068, NavigationItemContent.cameraToPdfItem, false);
        // add wraps index 8, the plus icon, which is the only item given a non-null modifier.
        add = new ComposableLambdaImpl(1006001734, NavigationItemContent.addItem, false);
    }
}
