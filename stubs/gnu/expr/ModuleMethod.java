// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a module, told apart by its selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/**
 * Makes a module's selector callable: each applyN lets the module's matchN accept the call, then
 * runs it through CallContext or throws.
 */
public class ModuleMethod {
   public final ModuleBody module;
   public final int selector;
   private final String name;

   public ModuleMethod(ModuleBody module, int selector, String name) {
      this.module = module;
      this.selector = selector;
      this.name = name;
   }

   public Object apply0() throws Throwable {
      CallContext ctx = new CallContext();
      return run(module.match0(this, ctx), ctx);
   }

   public Object apply1(Object arg1) throws Throwable {
      CallContext ctx = new CallContext();
      return run(module.match1(this, arg1, ctx), ctx, arg1);
   }

   public Object apply2(Object arg1, Object arg2) throws Throwable {
      CallContext ctx = new CallContext();
      return run(module.match2(this, arg1, arg2, ctx), ctx, arg1, arg2);
   }

   public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      CallContext ctx = new CallContext();
      return run(module.match4(this, arg1, arg2, arg3, arg4, ctx), ctx, arg1, arg2, arg3, arg4);
   }

   /**
    * Other argument counts throw in this stub, unlike Kawa, whose applyN hands any count to the
    * module.
    */
   public Object applyN(Object[] args) throws Throwable {
      switch(args.length) {
      case 0:
         return apply0();
      case 1:
         return apply1(args[0]);
      case 2:
         return apply2(args[0], args[1]);
      case 4:
         return apply4(args[0], args[1], args[2], args[3]);
      default:
         throw new IllegalArgumentException("wrong number of arguments to " + name);
      }
   }

   /** Runs an accepted call; a negative code rejects it, naming in its low 16 bits the argument of the wrong type. */
   private Object run(int code, CallContext ctx, Object... args) throws Throwable {
      if(code >= 0) {
         return ctx.runUntilValue();
      }

      int position = code & 0xffff;
      if(position == 0 || position > args.length) {
         throw new IllegalArgumentException("wrong number of arguments to " + name);
      }

      throw new WrongType(new ClassCastException(), name, position, args[position - 1]);
   }

   public String toString() {
      return name;
   }
}
