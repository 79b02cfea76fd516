/*
 * Reads a nested value out of an object by applying a list of reflective field and method steps in
 * order.
 */
package app.ads;

import android.text.TextUtils;

import com.to.base.common.AdLogger;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

public class ReflectUtils {
    // Walks the given chain of fields and no-arg methods starting from obj
    public static Object resolvePath(Object obj, List<ReflectConfig.ReflectStep> list) {
        try {
            for (ReflectConfig.ReflectStep reflectStep : list) {
                // An empty class name uses the current object's runtime class; a named class must
                // be loadable through Class.forName.
                Class cls = TextUtils.isEmpty(reflectStep.className) ? obj.getClass() : Class.forName(reflectStep.className);
                if (TextUtils.isEmpty(reflectStep.methodName)) {
                    // getDeclaredField finds only fields declared on that exact class, while
                    // getMethod finds public methods, including inherited ones.
                    Field declaredField = cls.getDeclaredField(reflectStep.fieldName);
                    declaredField.setAccessible(true);
                    obj = declaredField.get(obj);
                } else {
                    Method method = cls.getMethod(reflectStep.methodName);
                    method.setAccessible(true);
                    obj = method.invoke(obj);
                }
            }
            return obj;
        } catch (Exception e) {
            AdLogger.d("ToSdk", e.getMessage());
            return null;
        }
    }
}
