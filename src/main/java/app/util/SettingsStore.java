/*
 * Keeps int settings as string properties in memory and saves them to a file in the app's private
 * storage. getInstance always builds a new store and loads whatever was saved into it. putInt
 * changes only memory, so a change is lost unless commit writes the whole set back afterwards.
 */
package app.util;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;

/**
 * The app's int settings, kept in a properties file among the app's private files.
 */
public class SettingsStore {

    public static final String FILE_NAME = "settings.properties";

    public final Context context;
    public final Properties values = new Properties();

    public SettingsStore(Context context) {
        // Keeps the application context rather than the caller's, so the store does not hold on to
        // an activity.
        this.context = context.getApplicationContext();
    }

    public static SettingsStore getInstance(Context ctx) {
        SettingsStore store = new SettingsStore(ctx);
        // A missing or unreadable file leaves the store empty, and every getInt then returns its
        // default.
        try (InputStream in = ctx.openFileInput(FILE_NAME)) {
            store.values.load(in);
        } catch (IOException e) {
            // nothing saved yet
        }
        return store;
    }

    public int getInt(String name, int value) {
        String saved = values.getProperty(name);
        // A saved value that is not a valid int makes parseInt throw NumberFormatException.
        return saved == null ? value : Integer.parseInt(saved);
    }

    public void putInt(String name, int value) {
        values.setProperty(name, String.valueOf(value));
    }

    public void commit(int flags) throws IOException {
        // Replaces the file with every current value; flags is passed through as the file mode.
        try (OutputStream out = context.openFileOutput(FILE_NAME, flags)) {
            values.store(out, null);
        }
    }
}
