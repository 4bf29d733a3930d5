// Stand-in for Kawa 1.x gnu.expr.ModuleInfo: the table of module instances by class name,
// which require.find reads.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
  private static final ConcurrentHashMap<String, Object> INSTANCES = new ConcurrentHashMap<>();

  public static void register(Object module) {
    INSTANCES.put(module.getClass().getName(), module);
  }

  /** The registered instance of a module class, after its class has been initialized. */
  public static Object find(String className) throws ClassNotFoundException {
    Class.forName(className);
    return INSTANCES.get(className);
  }
}
