/*
 * Builds an object of a given class with its no-argument constructor, then sets an int id and a
 * String title by reflection; any failure yields null.
 */
package app.util;

import java.lang.reflect.Field;

public class ObjectFactory {

    public static Object createInstance(Class<?> clazz, int id, String title) {
        try {
            Object instance = clazz.newInstance();
            
            // Find and set 'id'
            Field idField = AppUtils.findField(clazz, int.class, "id");
            // If neither lookup finds a field, idField stays null and setAccessible throws a
            // NullPointerException, which the catch below turns into a null result.
            if (idField == null) {
                idField = AppUtils.findField(clazz, int.class, "a");
            }
            idField.setAccessible(true);
            idField.set(instance, id);

            // Find and set 'title'
            Field titleField = AppUtils.findField(clazz, String.class, "title");
            if (titleField == null) {
                titleField = AppUtils.findField(clazz, String.class, "a");
            }
            titleField.setAccessible(true);
            titleField.set(instance, title);

            return instance;
        } catch (Exception e) {
            AppUtils.logError(e.toString());
            e.printStackTrace();
            return null;
        }
    }
}
