package app;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

import o.Item;

/**
 * The Room type converter of the generators' items column: EnvelopedGeneratorDaoImpl reads the
 * column with fromString, and its insertion adapter (o.AttributeGeneratorHelper) writes it with
 * toColumn, as a JSON array of the items.
 */
public final class ItemListConverter {
    private static final Gson GSON = new Gson();
    private static final Type ITEM_LIST = new TypeToken<List<Item>>() {}.getType();

    public static List<Item> fromString(String column) {
        return GSON.fromJson(column, ITEM_LIST);
    }

    public static String toColumn(List<Item> items) {
        return GSON.toJson(items, ITEM_LIST);
    }
}
