// App class lost from the first commit: the dashboard's UI state; only its default is named.
package uistate;

public final class ViewStates {
    public static final ViewStates DEFAULT = new ViewStates();

    private ViewStates() {
    }
}
