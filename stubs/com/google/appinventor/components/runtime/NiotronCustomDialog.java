// Stand-in for the Niotron CustomDialog component: a warning dialog whose buttons raise events.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.content.DialogInterface;

public class NiotronCustomDialog extends AndroidNonvisibleComponent {
  private AlertDialog dialog;
  private int dialogs;

  public NiotronCustomDialog(ComponentContainer container) {
    super(container.$form());
  }

  /**
   * Shows the dialog. The buttons leave it open: each raises its event with the dialog's id and
   * the button's text, and the blocks dismiss it.
   */
  public void ShowWarningDialog(String title, String message, String confirmText, String cancelText, boolean cancelable) {
    int id = ++dialogs;
    dialog = new AlertDialog.Builder(form).setIcon(android.R.drawable.ic_dialog_alert).setTitle(title)
        .setMessage(message).setCancelable(cancelable).setPositiveButton(confirmText, null)
        .setNegativeButton(cancelText, null).show();
    dialog.getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener(button -> ConfirmButtonClick(id, confirmText));
    dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setOnClickListener(button -> CancelButtonClick(id, cancelText));
  }

  /** Fades the dialog out. */
  public void DismissWithAnimation() {
    if (dialog != null) {
      dialog.getWindow().setWindowAnimations(android.R.style.Animation_Toast);
      dialog.dismiss();
    }
  }

  public void ConfirmButtonClick(int dialogId, String buttonText) {
    EventDispatcher.dispatchEvent(this, "ConfirmButtonClick", dialogId, buttonText);
  }

  public void CancelButtonClick(int dialogId, String buttonText) {
    EventDispatcher.dispatchEvent(this, "CancelButtonClick", dialogId, buttonText);
  }
}
