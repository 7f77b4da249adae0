/*
 * A dialog fragment whose cancel callback does nothing.
 */
package app.signature;

import android.content.DialogInterface;

import app.fragments.BaseDialogFragment;

public class CancelDialogFragment extends BaseDialogFragment {
  @Override
  public final void onCancel(DialogInterface dialogInterface) {}
}
