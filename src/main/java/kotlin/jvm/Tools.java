/*
 * Splits long strings into 4000-character debug log entries and recursively deletes a file or
 * directory tree.
 */
package kotlin.jvm;

import android.util.Log;

import java.io.File;

public class Tools {
    public static void logLongData(String tag, String str) {
        if (str.length() > 4000) {
            // For 9000 characters this logs the slices 0–4000, 4000–8000 and 8000–9000, with
            // Math.min trimming the last one.
            for (int i=0; i < str.length(); i += 4000) {
                Log.d(tag, str.substring(i, Math.min(str.length(), i + 4000)));
            }
        } else {
            Log.d(tag, str);
        }
    }

    private static boolean deleteFilesByDirectory(File file) {
        if (file != null && file.isDirectory()) {
            for (String name : file.list()) {
                // Children are deleted first because a non-empty directory cannot be deleted, and
                // the first failure returns false at once.
                if(!deleteFilesByDirectory(new File(file, name))){
                    return false;
                }
            }
        }
        return file.delete();
    }
}
