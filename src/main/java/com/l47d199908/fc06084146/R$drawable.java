/*
 * Holds the integer resource ID of the launch background drawable.
 */
package com.l47d199908.fc06084146;

public final class R$drawable {
   public static int launch_background = 0x7f0800e2;
   private R$drawable() {}
}
