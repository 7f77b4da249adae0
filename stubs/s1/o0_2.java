// Compose UI stand-in: MeasureScope (obfuscated name; app.dispatch.MeasureScope) with its layout direction.
package s1;

public interface o0_2 extends app.dispatch.MeasureScope {
    n2.LayoutDirection getLayoutDirection();
}
