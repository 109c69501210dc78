/*
 * Shared helpers for an Android app: log output under the "adhook" tag, clipboard copy, whole-file
 * UTF-8 read and write, package-installed checks, a digits-only test, and reflective field lookup.
 * Every method is static and keeps no state, except the constant arrays and the fixed server
 * address. getFieldValue builds on findField, which searches the class hierarchy. The I/O and
 * package helpers turn failures into return values rather than throwing checked exceptions.
 */
package app.util;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.regex.Pattern;

public class AppUtils {

    /**
     * Package names that other code can test one by one with isPackageInstalled.
     */
    public final static String[] PACKAGE_NAMES = {"com.example.voice.qq", "com.example.voice.tim", "com.example.voice.weibo", "com.example.voice.wx", "com.example.voice.dy", "com.example.voice.ds", "com.example.voice.tg"};
    /**
     * Three display labels for a theme choice, in this fixed order.
     */
    public final static CharSequence[] THEME_OPTIONS = {"跟随系统", "日间模式", "深色模式"};

    public static final String LINE_SEPARATOR = System.getProperty("line.separator");

    public static String getServerUrl() {
        return "http://203.0.113.10/qqlive?p=123";
    }

    public static void logInfo(String message) {
        Log.i("adhook", message);
    }

    public static void logError(String message) {
        logErrorChunked(message);
    }

    // Logs long messages in chunks of 2000 characters, at most 100 chunks.
    public static void logErrorChunked(String message) {
        String tag = "adhook";
        int max_str_length = 2000;
        int start = 0;
        int end = max_str_length;
        int max_step = 100;
        int index = 0;
        int len = message.length();
        // Each full chunk is logged under the tag plus its index, and the last, shorter piece
        // under the plain tag. A 4500-character message gives "adhook0" (0–2000), "adhook1"
        // (2000–4000), then "adhook" (4000–4500). Past 100 full chunks the loop ends and the rest
        // is never logged.
        while (index < max_step) {
            if(len <= end){
                Log.e(tag, message.substring(start, len));
                break;
            }else{
                String str = message.substring(start, end);
                Log.e(tag+index, str);
                index += 1;
                start = end;
                end += max_str_length;
            }
        }
    }

    public static void copyToClipboard(Context context,String text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // The label is only a description of the clip; what gets copied is the text.
        ClipData clip = ClipData.newPlainText("Label", text);
        clipboard.setPrimaryClip(clip);
    }

    public static String readFile(String path) {
        String fileContent = "";
        try (FileInputStream inputStream = new FileInputStream(path)) {
            // The buffer is sized from available() and filled by one read call. An IOException, or
            // a read that returns -1, yields "" instead of an error.
            int length = inputStream.available();
            byte[] bytes = new byte[length];
            int read = inputStream.read(bytes);
            if (read == -1) {
                return "";
            }
            fileContent = new String(bytes, StandardCharsets.UTF_8);
        } catch (IOException e) {
        }
        return fileContent;
    }


    public static boolean isFileMissing(String path) {
        return path == null || !new File(path).exists();
    }

    public static void writeFile(String path, String content) {
        // Passing false truncates any existing file, so the content replaces it. Errors are
        // printed, not thrown.
        try (OutputStreamWriter outputStreamWriter = new OutputStreamWriter(new FileOutputStream(path, false), StandardCharsets.UTF_8)) {
            outputStreamWriter.write(content);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public static boolean isPackageInstalled(Context context, String packageName) {
        PackageManager packageManager = context.getPackageManager();
        try {
            // Only NameNotFoundException maps to false. Any successful lookup counts as installed.
            packageManager.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
        return true;
    }


    public static boolean isNumeric(String str) {
        // The pattern allows zero or more ASCII digits, and matches() requires the whole string to
        // fit it. A null argument throws.
        Pattern pattern = Pattern.compile("[0-9]*");
        return pattern.matcher(str).matches();
    }

    public static Field findField(Class<?> clazz, Class<?> type, String name) {
        // A null name throws at length(), before any search begins.
        if (clazz == null || name.length() <= 0) {
            return null;
        }
        // The search walks from clazz up through each superclass. The first declared field whose
        // name matches, and whose type matches when type is non-null, wins, so a subclass field
        // hides a same-named one above it.
        do {
            for (Field field : clazz.getDeclaredFields()) {
                if ((type == null
                        || field.getType().equals(type))
                        && field.getName().equals(name)) {
                    field.setAccessible(true);
                    return field;
                }
            }
            clazz = clazz.getSuperclass();
        } while (clazz != null);
        return null;
    }

    public static Object getFieldValue(Object obj,String fieldName,Class type){
        try {
            // A null obj throws a NullPointerException, which this catch does not handle. An
            // unknown field returns null.
            Field field = AppUtils.findField(obj.getClass(), type, fieldName);
            if (field == null) {
                return null;
            }
            field.setAccessible(true);
            return  field.get(obj);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
            return null;
        }
    }
}
