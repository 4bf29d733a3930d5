// Stand-in for Kawa 1.x kawa.standard.require: finds the instance of a module by class name.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  public static Object find(String className) throws ClassNotFoundException {
    return ModuleInfo.find(className);
  }
}
