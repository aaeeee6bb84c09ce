// Stand-in for the material-dialogs 0.9 library (its served build needs the old support
// libraries): the dialog button a callback is called for.
package com.afollestad.materialdialogs;

public enum DialogAction {
  POSITIVE,
  NEGATIVE
}
