// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: obj:name, the named method of an object as
// a procedure.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.kawa.reflect.Invoke;

public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object apply2(Object target, Object name) {
      return new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
          return Invoke.invokeMethod(target, name.toString(), args);
        }
      };
    }
  };
}
