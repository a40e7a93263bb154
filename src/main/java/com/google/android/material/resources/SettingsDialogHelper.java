/*
 * Opens the module's settings dialog: SettingsClickHelper.openSettings fetches the dialog from
 * settingsDialog and passes it, with the activity, to showDialog. Each step is gated on a key from
 * another class: settingsDialog on SettingsDialogGuard and showDialog on CanvasSaveHelper. When a
 * gate fails, that step yields null or does nothing. XOR string decoders and a hashCode
 * pass-through sit beside them.
 */
package com.google.android.material.resources;

import android.app.Activity;

import androidx.core.internal.SettingsDialogGuard;
import androidx.drawerlayout.CanvasSaveHelper;

import com.ralvovex.campus.ui.AdSettingsDialog;

import java.io.ByteArrayOutputStream;

import kotlin.collections.unsigned.SettingsDialogHelperSeed;

public class SettingsDialogHelper {
    public static int seedOffset = -600;

    // Hex-decodes the input and XORs it with a randomly generated keystream
    public static String decodeHexXor(String encoded) {
        int pos = 0;
        String base = "";
        String ks = "";
        for(int i=0;i<15;i++) {
            base = base + Integer.toHexString(i);
            ks = ks + (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream outBytes = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            outBytes.write(
                (base.indexOf((char) encoded.charAt(i)) << 4) |
                base.indexOf((char) encoded.charAt(i + 1))
            );
        }
        byte[] data = outBytes.toByteArray();
        int dataLen = data.length;
        int ksLen = ks.length();
        for (int i = 0; i < dataLen; i++) {
            data[i] = (byte) (data[i] ^ ks.charAt(i % ksLen));
        }
        for (; pos < data.length; pos = "".length() + 1) {

        }
        return new String(data);
    }

    public static void showDialog(Object dialog, Object activity) {
        // With UiUtils.keyMask at -36, CanvasSaveHelper's key is -1, so the dialog is shown;
        // dialog must then be non-null and activity must be an Activity.
        if (CanvasSaveHelper.constantKey() < 0) {
            ((AdSettingsDialog) dialog).show((Activity) activity);
        }
    }

    public static int constantKey() {
        // 0x372 is 882, which is positive, so the sign of the key follows the sign of the seed.
        return 0x372 ^ SettingsDialogHelperSeed.seedOffset;
    }

    // XORs a slice of the array with a single key
    public static String decodeShorts(short[] chars, int offset, int len, int key) {
        char[] decoded = new char[len];
        for (int i = 0; i < len; i++) {
            decoded[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(decoded);
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static AdSettingsDialog settingsDialog() {
        // Returns the single shared AdSettingsDialog.INSTANCE, or null when the guard key is
        // negative.
        if (SettingsDialogGuard.constantKey() >= 0) {
            return AdSettingsDialog.INSTANCE;
        }
        return null;
    }
}
