/*
 * Gives integer resource IDs for the LaunchTheme and NormalTheme styles.
 */
package com.l47d199908.fc06084146;

public final class R$style {
   public static int LaunchTheme = 0x7f120109;
   public static int NormalTheme = 0x7f120114;
   private R$style() {}
}
