// Stand-in for Kawa's gnu.expr.ModuleBody: the defaults behind a dispatch frame's match and apply cases.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
   /** Rejection code for a call with the wrong number of arguments: no argument position in its low 16 bits. */
   public static final int NO_MATCH_WRONG_ARGS = -983040;

   public int match0(ModuleMethod proc, CallContext ctx) {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
   }

   public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
      return NO_MATCH_WRONG_ARGS;
   }

   public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
      return NO_MATCH_WRONG_ARGS;
   }

   public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
      return NO_MATCH_WRONG_ARGS;
   }

   public Object apply0(ModuleMethod method) throws Throwable {
      throw new IllegalArgumentException("no procedure " + method + " with 0 arguments");
   }

   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      throw new IllegalArgumentException("no procedure " + method + " with 1 argument");
   }

   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      throw new IllegalArgumentException("no procedure " + method + " with 2 arguments");
   }

   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      throw new IllegalArgumentException("no procedure " + method + " with 4 arguments");
   }
}
