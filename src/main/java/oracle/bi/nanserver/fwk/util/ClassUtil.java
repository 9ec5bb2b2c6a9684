/*
 * Builds a debugging string by reflection, walking from the object's class up to, but not
 * including, Object and appending each non-static declared field as name=value.
 */
package oracle.bi.nanserver.fwk.util;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * Reflection helpers.
 */
public class ClassUtil {

    /**
     * The object's class name and the values of its instance fields, its superclasses' included:
     * for example "SortModel{columnSortModel=[], columnSortMap={}}".
     */
    public static String toStr(Object obj) {
        if (obj == null) {
            return "null";
        }
        StringBuilder sb = new StringBuilder(obj.getClass().getSimpleName()).append('{');
        boolean first = true;
        // The subclass's fields are listed before those of its superclasses.
        for (Class<?> c = obj.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                Object value;
                try {
                    field.setAccessible(true);
                    value = field.get(obj);
                } catch (RuntimeException | IllegalAccessException e) {
                    value = "?";
                }
                sb.append(first ? "" : ", ").append(field.getName()).append('=').append(value);
                first = false;
            }
        }
        return sb.append('}').toString();
    }
}
