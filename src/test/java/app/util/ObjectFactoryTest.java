/*
 * Pins how ObjectFactory.createInstance puts an int and a String into a new object: into fields
 * named id and title, otherwise into fields named a of those types, otherwise it returns null.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ObjectFactoryTest {

    public static class Item {
        int id;
        String title;
    }

    public static class ShortBase {
        int a;
    }

    /**
     * Two fields are named a here, an inherited int and an own String, so the lookup has to match
     * by type and search superclasses.
     */
    public static class ShortItem extends ShortBase {
        String a;
    }

    public static class Empty {
    }

    @Test
    public void setsIdAndTitle() {
        Item item = (Item) ObjectFactory.createInstance(Item.class, 7, "影片");
        assertEquals(7, item.id);
        assertEquals("影片", item.title);
    }

    @Test
    public void fallsBackToFieldsNamedA() {
        ShortItem item = (ShortItem) ObjectFactory.createInstance(ShortItem.class, 3, "t");
        assertEquals(3, ((ShortBase) item).a);
        assertEquals("t", item.a);
    }

    @Test
    public void aClassWithNeitherGivesNull() {
        // With no matching fields the factory gives null rather than a bare instance.
        assertNull(ObjectFactory.createInstance(Empty.class, 1, "x"));
    }
}
