package app.pdf2;

/**
 * Holds the shared composable content lambdas, created once when the class loads.
 */
public abstract class ComposableSingletons2 {
    public static final v0.c_2 boxLambda;
    public static final v0.c_2 buttonLambda;
    public static final v0.c_2 cardLambda;
    public static final v0.c_2 checkboxLambda;
    public static final v0.c_2 chipLambda;
    public static final v0.c_2 columnLambda;
    public static final v0.c_2 dialogLambda;
    public static final v0.c_2 dividerLambda;
    public static final v0.c_2 fabLambda;
    public static final v0.c_2 iconLambda;
    public static final v0.c_2 labelLambda;
    public static final v0.c_2 menuLambda;
    public static final v0.c_2 progressLambda;
    public static final v0.c_2 radioLambda;
    public static final v0.c_2 rowLambda;
    public static final v0.c_2 sliderLambda;
    public static final v0.c_2 spacerLambda;
    public static final v0.c_2 switchLambda;
    public static final v0.c_2 tabLambda;
    public static final v0.c_2 textLambda;
    public static final v0.c_2 toggleLambda;

    static {
        // Each v0.c_2 pairs a fixed key with its content; the keys must stay unique and unchanged,
        // and false marks the lambda as not tracked for recomposition.
        ButtonContents iconContent = ButtonContents.ICON;
        iconLambda = new v0.c_2(790376006, iconContent, false);
        ButtonContents buttonContent = ButtonContents.BUTTON;
        buttonLambda = new v0.c_2(-1607611832, buttonContent, false);
        LabelContents textContent = LabelContents.TEXT;
        textLambda = new v0.c_2(1702902989, textContent, false);
        LabelContents rowContent = LabelContents.ROW;
        rowLambda = new v0.c_2(-1643574578, rowContent, false);
        ButtonContents columnContent = ButtonContents.COLUMN;
        columnLambda = new v0.c_2(1883113647, columnContent, false);
        ButtonContents boxContent = ButtonContents.BOX;
        boxLambda = new v0.c_2(-480728015, boxContent, false);
        LabelContents spacerContent = LabelContents.SPACER;
        spacerLambda = new v0.c_2(-1646751370, spacerContent, false);
        LabelContents labelContent = LabelContents.LABEL;
        labelLambda = new v0.c_2(-681188553, labelContent, false);
        LabelContents sliderContent = LabelContents.SLIDER;
        sliderLambda = new v0.c_2(140871873, sliderContent, false);
        LabelContents switchContent = LabelContents.SWITCH;
        switchLambda = new v0.c_2(-513278496, switchContent, false);
        ButtonContents cardContent = ButtonContents.CARD;
        cardLambda = new v0.c_2(-860410993, cardContent, false);
        LabelContents dialogContent = LabelContents.DIALOG;
        dialogLambda = new v0.c_2(1214839704, dialogContent, false);
        LabelContents menuContent = LabelContents.MENU;
        menuLambda = new v0.c_2(-1217123209, menuContent, false);
        ButtonContents tabContent = ButtonContents.TAB;
        tabLambda = new v0.c_2(-956791493, tabContent, false);
        ButtonContents dividerContent = ButtonContents.DIVIDER;
        dividerLambda = new v0.c_2(-156468444, dividerContent, false);
        ButtonContents chipContent = ButtonContents.CHIP;
        chipLambda = new v0.c_2(1939367107, chipContent, false);
        ButtonContents progressContent = ButtonContents.PROGRESS;
        progressLambda = new v0.c_2(-1130791720, progressContent, false);
        LabelContents checkboxContent = LabelContents.CHECKBOX;
        checkboxLambda = new v0.c_2(-1314571795, checkboxContent, false);
        LabelContents radioContent = LabelContents.RADIO;
        radioLambda = new v0.c_2(128779364, radioContent, false);
        LabelContents toggleContent = LabelContents.TOGGLE;
        toggleLambda = new v0.c_2(915130021, toggleContent, false);
        ButtonContents fabContent = ButtonContents.FAB;
        fabLambda = new v0.c_2(-1654786898, fabContent, false);
    }
}
