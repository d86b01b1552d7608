// Part of the Cloud Firestore stand-in: objects to field maps and back, by property name
// (a field's name, or the @PropertyName on it or on its getter), and Firestore's value order.
package com.google.firebase.firestore;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Mapper {
    private Mapper() {}

    @SuppressWarnings("unchecked")
    static Map<String, Object> toMap(Object object) {
        return (Map<String, Object>) toValue(object);
    }

    static Map<String, Object> copy(Map<String, Object> data) {
        return toMap(data);
    }

    /** [update] over [old]; nested maps merge field by field. */
    @SuppressWarnings("unchecked")
    static Map<String, Object> merge(Map<String, Object> old, Map<String, Object> update) {
        Map<String, Object> out = new LinkedHashMap<>(old);
        for (Map.Entry<String, Object> e : update.entrySet()) {
            Object before = out.get(e.getKey());
            out.put(e.getKey(), before instanceof Map && e.getValue() instanceof Map
                ? merge((Map<String, Object>) before, (Map<String, Object>) e.getValue()) : e.getValue());
        }
        return out;
    }

    private static Object toValue(Object v) {
        if (v == null || v instanceof String || v instanceof Boolean) return v;
        if (v instanceof Double || v instanceof Float) return ((Number) v).doubleValue();
        if (v instanceof Number) return ((Number) v).longValue();
        if (v instanceof Enum) return ((Enum<?>) v).name();
        if (v instanceof Collection) {
            List<Object> list = new ArrayList<>();
            for (Object item : (Collection<?>) v) list.add(toValue(item));
            return list;
        }
        Map<String, Object> map = new LinkedHashMap<>();
        if (v instanceof Map) {
            for (Map.Entry<?, ?> e : ((Map<?, ?>) v).entrySet()) map.put(String.valueOf(e.getKey()), toValue(e.getValue()));
            return map;
        }
        try {
            for (Field f : fields(v.getClass())) map.put(name(f), toValue(f.get(v)));
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return map;
    }

    static <T> T toObject(Map<String, Object> data, Class<T> type) {
        try {
            Constructor<T> constructor = type.getDeclaredConstructor();
            constructor.setAccessible(true);
            T object = constructor.newInstance();
            for (Field f : fields(type)) {
                String name = name(f);
                if (!data.containsKey(name)) continue;
                Object value = fromValue(data.get(name), f.getGenericType());
                if (value != null || !f.getType().isPrimitive()) f.set(object, value);
            }
            return object;
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Could not deserialize object of " + type.getName(), e);
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Object fromValue(Object v, Type type) {
        if (v == null) return null;
        Class<?> c = (Class<?>) (type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type);
        // A long outside int range wraps here, unlike Firestore, which throws when a number does
        // not fit a 32-bit int field.
        if (c == int.class || c == Integer.class) return ((Number) v).intValue();
        if (c == long.class || c == Long.class) return ((Number) v).longValue();
        if (c == double.class || c == Double.class) return ((Number) v).doubleValue();
        if (c == float.class || c == Float.class) return ((Number) v).floatValue();
        // The value is passed on without a type check, so a number can land in a String or Boolean
        // field, unlike Firestore, which throws on such a mismatch.
        if (c == String.class || c == boolean.class || c == Boolean.class || c == Object.class) return v;
        if (c.isEnum()) return Enum.valueOf((Class<Enum>) c, (String) v);
        if (Collection.class.isAssignableFrom(c)) {
            Type item = type instanceof ParameterizedType ? ((ParameterizedType) type).getActualTypeArguments()[0] : Object.class;
            List<Object> list = new ArrayList<>();
            for (Object o : (Collection<?>) v) list.add(fromValue(o, item));
            return list;
        }
        if (Map.class.isAssignableFrom(c)) return new LinkedHashMap<>((Map<?, ?>) v);
        return toObject((Map<String, Object>) v, c);
    }

    private static List<Field> fields(Class<?> type) {
        List<Field> out = new ArrayList<>();
        for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                int m = f.getModifiers();
                if (Modifier.isStatic(m) || Modifier.isTransient(m) || f.isSynthetic()) continue;
                f.setAccessible(true);
                out.add(f);
            }
        }
        return out;
    }

    private static String name(Field f) {
        if (f.isAnnotationPresent(PropertyName.class)) return f.getAnnotation(PropertyName.class).value();
        String cap = Character.toUpperCase(f.getName().charAt(0)) + f.getName().substring(1);
        for (String getter : new String[] {f.getName(), "get" + cap, "is" + cap}) {
            try {
                Method m = f.getDeclaringClass().getDeclaredMethod(getter);
                if (m.isAnnotationPresent(PropertyName.class)) return m.getAnnotation(PropertyName.class).value();
            } catch (NoSuchMethodException ignored) {
                // no such getter
            }
        }
        return f.getName();
    }

    /** Firestore's order: null, booleans, numbers, strings, then everything else. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static int compare(Object a, Object b) {
        int ka = kind(a), kb = kind(b);
        if (ka != kb) return Integer.compare(ka, kb);
        // Through Double.compare, NaN sorts after every number here, unlike Firestore, which puts
        // NaN before all other numbers.
        if (a instanceof Number) return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
        if (a instanceof Comparable) return ((Comparable) a).compareTo(b);
        // Lists, maps and objects share one kind and are not ordered among themselves, unlike
        // Firestore, which puts arrays before maps and orders each by content.
        return a == null ? 0 : a.equals(b) ? 0 : 1;
    }

    static boolean sameKind(Object a, Object b) {
        return kind(a) == kind(b);
    }

    private static int kind(Object v) {
        if (v == null) return 0;
        if (v instanceof Boolean) return 1;
        if (v instanceof Number) return 2;
        if (v instanceof String) return 3;
        return 4;
    }
}
