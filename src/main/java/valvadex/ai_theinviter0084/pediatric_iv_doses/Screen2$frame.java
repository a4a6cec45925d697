/*
 * Routes calls on the Screen2 form's numbered procedures to the code that runs them, keyed by each
 * ModuleMethod's selector. For a call with arguments, a matchN method first checks the arguments
 * for that selector. It stores them in the CallContext with ctx.pc set to the argument count and
 * returns 0; a negative return rejects the call. The matching applyN method then runs the
 * selector: it casts the arguments again and calls either a static Screen2 lambda or an instance
 * method on the form held in $main, returning the result as an Object. Selectors not handled here
 * fall through to the ModuleBody versions, so a selector added to one match method must also be
 * added to the apply method of the same arity.
 */
package valvadex.ai_theinviter0084.pediatric_iv_doses;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Keeps no state except $main, so what each method does depends only on the selector, the
 * arguments and that form.
 */
public class Screen2$frame extends ModuleBody {
   /**
    * The form that instance-method selectors act on: environment lookups, component and event
    * registration, and handlers such as calculate$Click. It must be set before any such selector
    * is applied, or the call fails with a NullPointerException. Selectors that call static Screen2
    * lambdas don't read it.
    */
   Screen2 $main;

   /**
    * Accepts one-argument calls for selectors 1, 3, 5, 10, 11 and 12. Selectors 3 and 5 require a
    * Symbol, and since instanceof is false for null, a null argument is rejected there too. The
    * others take any value, null included. On acceptance it records the argument, the procedure
    * and pc = 1, so apply1 later receives the same argument.
    */
   public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
      switch(proc.selector) {
      case 1:
         ctx.value1 = arg1;
         ctx.proc = proc;
         ctx.pc = 1;
         return 0;
      // Selector 3 also appears in match2, so this lookup accepts one or two arguments. The
      // one-argument form reaches the single-parameter lookupInFormEnvironment overload in apply1.
      case 3:
         if(!(arg1 instanceof Symbol)) {
            return -786431;
         }

         ctx.value1 = arg1;
         ctx.proc = proc;
         ctx.pc = 1;
         return 0;
      case 5:
         if(!(arg1 instanceof Symbol)) {
            return -786431;
         }

         ctx.value1 = arg1;
         ctx.proc = proc;
         ctx.pc = 1;
         return 0;
      case 10:
         ctx.value1 = arg1;
         ctx.proc = proc;
         ctx.pc = 1;
         return 0;
      case 11:
         ctx.value1 = arg1;
         ctx.proc = proc;
         ctx.pc = 1;
         return 0;
      case 12:
         ctx.value1 = arg1;
         ctx.proc = proc;
         ctx.pc = 1;
         return 0;
      // Any other selector, including the zero- and four-argument ones, is passed to ModuleBody's
      // match1 to decide. Calling selector 20 with one argument, for example, is not accepted by
      // this switch.
      default:
         return super.match1(proc, arg1, ctx);
      }
   }

   /**
    * Accepts two-argument calls for selectors 2, 3, 6, 7, 9 and 14. Only the first argument is
    * ever checked, and only for 2, 3 and 6, where apply2 casts it to Symbol. The second argument
    * is stored unchecked in every case. Example: selector 6 with a String first argument returns
    * -786431 and stores nothing in ctx.
    */
   public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
      switch(proc.selector) {
      case 2:
         if(!(arg1 instanceof Symbol)) {
            return -786431;
         }

         ctx.value1 = arg1;
         ctx.value2 = arg2;
         ctx.proc = proc;
         ctx.pc = 2;
         return 0;
      case 3:
         if(!(arg1 instanceof Symbol)) {
            return -786431;
         }

         ctx.value1 = arg1;
         ctx.value2 = arg2;
         ctx.proc = proc;
         ctx.pc = 2;
         return 0;
      case 6:
         if(!(arg1 instanceof Symbol)) {
            return -786431;
         }

         ctx.value1 = arg1;
         ctx.value2 = arg2;
         ctx.proc = proc;
         ctx.pc = 2;
         return 0;
      // Selectors 7, 9 and 14 pass both arguments through as Object, so no type is enforced at
      // this layer. Any checking is left to the Screen2 method they reach.
      case 7:
         ctx.value1 = arg1;
         ctx.value2 = arg2;
         ctx.proc = proc;
         ctx.pc = 2;
         return 0;
      case 9:
         ctx.value1 = arg1;
         ctx.value2 = arg2;
         ctx.proc = proc;
         ctx.pc = 2;
         return 0;
      case 14:
         ctx.value1 = arg1;
         ctx.value2 = arg2;
         ctx.proc = proc;
         ctx.pc = 2;
         return 0;
      default:
         return super.match2(proc, arg1, arg2, ctx);
      }
   }

   /**
    * Accepts four-argument calls for selectors 8 and 13. Setting ctx.pc = 4 marks the call as
    * four-argument, and apply4 then runs it. Selector 8 forwards all four values without checks.
    */
   public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
      switch(proc.selector) {
      case 8:
         ctx.value1 = arg1;
         ctx.value2 = arg2;
         ctx.value3 = arg3;
         ctx.value4 = arg4;
         ctx.proc = proc;
         ctx.pc = 4;
         return 0;
      case 13:
         // Selector 13 checks its arguments in order and stores each one only after it passes. A
         // rejection therefore stops at the first bad argument and reports that argument's
         // position. The checks are the casts that apply4 makes: Component, String, String and
         // Object[].
         if(!(arg1 instanceof Component)) {
            return -786431;
         }

         // Because value1 is stored before arg2 is checked, a rejected call can leave earlier
         // slots filled. Only a return of 0 means ctx holds a complete argument set.
         ctx.value1 = arg1;
         if(!(arg2 instanceof String)) {
            return -786430;
         }

         ctx.value2 = arg2;
         if(!(arg3 instanceof String)) {
            return -786429;
         }

         ctx.value3 = arg3;
         // arg4 must itself be an Object[] array; any other collection type, or null, is rejected
         // with -786428.
         if(!(arg4 instanceof Object[])) {
            return -786428;
         }

         ctx.value4 = arg4;
         ctx.proc = proc;
         ctx.pc = 4;
         return 0;
      default:
         return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
      }
   }

   /**
    * Runs a zero-argument selector. Most cases return whatever a static Screen2 lambda returns.
    * Selectors 16, 20, 29, 32, 59, 62, 337 and 424 instead call a method on $main, and only these
    * depend on that field.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
      case 15:
         return Screen2.lambda2();
      // $define has no result here, so Values.empty is returned as the empty-values result instead
      // of null.
      case 16:
         this.$main.$define();
         return Values.empty;
      case 17:
         return Screen2.lambda3();
      case 18:
         return Screen2.lambda4();
      case 19:
         return Screen2.lambda5();
      // Selector 20 runs the form's Initialize handler on $main. Being an instance call, it needs
      // $main set, unlike its static neighbours.
      case 20:
         return this.$main.Screen2$Initialize();
      case 21:
         return Screen2.lambda6();
      case 22:
         return Screen2.lambda7();
      case 23:
         return Screen2.lambda8();
      case 24:
         return Screen2.lambda9();
      case 25:
         return Screen2.lambda10();
      case 26:
         return Screen2.lambda11();
      case 27:
         return Screen2.lambda12();
      case 28:
         return Screen2.lambda13();
      // Selectors 29 and 32 reach picker and button handlers on $main, the same instance-call
      // pattern that selectors 59 and 62 use further down.
      case 29:
         return this.$main.drugunitListPicker$AfterPicking();
      case 30:
         return Screen2.lambda14();
      case 31:
         return Screen2.lambda15();
      case 32:
         return this.$main.druglistbutton$Click();
      case 33:
         return Screen2.lambda16();
      case 34:
         return Screen2.lambda17();
      case 35:
         return Screen2.lambda18();
      case 36:
         return Screen2.lambda19();
      case 37:
         return Screen2.lambda20();
      case 38:
         return Screen2.lambda21();
      case 39:
         return Screen2.lambda22();
      case 40:
         return Screen2.lambda23();
      case 41:
         return Screen2.lambda24();
      case 42:
         return Screen2.lambda25();
      case 43:
         return Screen2.lambda26();
      case 44:
         return Screen2.lambda27();
      case 45:
         return Screen2.lambda28();
      case 46:
         return Screen2.lambda29();
      case 47:
         return Screen2.lambda30();
      case 48:
         return Screen2.lambda31();
      case 49:
         return Screen2.lambda32();
      case 50:
         return Screen2.lambda33();
      case 51:
         return Screen2.lambda34();
      case 52:
         return Screen2.lambda35();
      case 53:
         return Screen2.lambda36();
      case 54:
         return Screen2.lambda37();
      case 55:
         return Screen2.lambda38();
      case 56:
         return Screen2.lambda39();
      case 57:
         return Screen2.lambda40();
      case 58:
         return Screen2.lambda41();
      case 59:
         return this.$main.dosageListPicker$AfterPicking();
      case 60:
         return Screen2.lambda42();
      case 61:
         return Screen2.lambda43();
      case 62:
         return this.$main.dosagelistbutton$Click();
      case 63:
         return Screen2.lambda44();
      case 64:
         return Screen2.lambda45();
      case 65:
         return Screen2.lambda46();
      case 66:
         return Screen2.lambda47();
      case 67:
         return Screen2.lambda48();
      case 68:
         return Screen2.lambda49();
      case 69:
         return Screen2.lambda50();
      case 70:
         return Screen2.lambda51();
      case 71:
         return Screen2.lambda52();
      case 72:
         return Screen2.lambda53();
      case 73:
         return Screen2.lambda54();
      case 74:
         return Screen2.lambda55();
      case 75:
         return Screen2.lambda56();
      case 76:
         return Screen2.lambda57();
      case 77:
         return Screen2.lambda58();
      case 78:
         return Screen2.lambda59();
      case 79:
         return Screen2.lambda60();
      // From here the lambda numbers no longer follow selector order. Selectors 80 to 86 call
      // lambda62 to lambda74 in steps of two, and 87 to 94 call lambda75 down to lambda61. Look
      // each case up rather than computing a lambda number from a selector.
      case 80:
         return Screen2.lambda62();
      case 81:
         return Screen2.lambda64();
      case 82:
         return Screen2.lambda66();
      case 83:
         return Screen2.lambda68();
      case 84:
         return Screen2.lambda70();
      case 85:
         return Screen2.lambda72();
      case 86:
         return Screen2.lambda74();
      case 87:
         return Screen2.lambda75();
      case 88:
         return Screen2.lambda73();
      case 89:
         return Screen2.lambda71();
      case 90:
         return Screen2.lambda69();
      case 91:
         return Screen2.lambda67();
      case 92:
         return Screen2.lambda65();
      case 93:
         return Screen2.lambda63();
      case 94:
         return Screen2.lambda61();
      // The same rising-then-falling pattern repeats in blocks of varying size. For example,
      // selectors 95 to 102 cover lambda76 to lambda83, and 103 to 110 cover lambda84 to lambda91.
      case 95:
         return Screen2.lambda76();
      case 96:
         return Screen2.lambda78();
      case 97:
         return Screen2.lambda80();
      case 98:
         return Screen2.lambda82();
      case 99:
         return Screen2.lambda83();
      case 100:
         return Screen2.lambda81();
      case 101:
         return Screen2.lambda79();
      case 102:
         return Screen2.lambda77();
      case 103:
         return Screen2.lambda84();
      case 104:
         return Screen2.lambda86();
      case 105:
         return Screen2.lambda88();
      case 106:
         return Screen2.lambda90();
      case 107:
         return Screen2.lambda91();
      case 108:
         return Screen2.lambda89();
      case 109:
         return Screen2.lambda87();
      case 110:
         return Screen2.lambda85();
      // Blocks of this shape continue, such as 111 to 116 for lambda92 to lambda97 and 117 to 128
      // for lambda98 to lambda109. Within each block, the even lambdas run first, then the odd
      // ones in descending order.
      case 111:
         return Screen2.lambda92();
      case 112:
         return Screen2.lambda94();
      case 113:
         return Screen2.lambda96();
      case 114:
         return Screen2.lambda97();
      case 115:
         return Screen2.lambda95();
      case 116:
         return Screen2.lambda93();
      case 117:
         return Screen2.lambda98();
      case 118:
         return Screen2.lambda100();
      case 119:
         return Screen2.lambda102();
      case 120:
         return Screen2.lambda104();
      case 121:
         return Screen2.lambda106();
      case 122:
         return Screen2.lambda108();
      case 123:
         return Screen2.lambda109();
      case 124:
         return Screen2.lambda107();
      case 125:
         return Screen2.lambda105();
      case 126:
         return Screen2.lambda103();
      case 127:
         return Screen2.lambda101();
      case 128:
         return Screen2.lambda99();
      case 129:
         return Screen2.lambda110();
      case 130:
         return Screen2.lambda112();
      case 131:
         return Screen2.lambda114();
      case 132:
         return Screen2.lambda116();
      case 133:
         return Screen2.lambda118();
      case 134:
         return Screen2.lambda120();
      case 135:
         return Screen2.lambda121();
      case 136:
         return Screen2.lambda119();
      case 137:
         return Screen2.lambda117();
      case 138:
         return Screen2.lambda115();
      case 139:
         return Screen2.lambda113();
      case 140:
         return Screen2.lambda111();
      case 141:
         return Screen2.lambda122();
      case 142:
         return Screen2.lambda124();
      case 143:
         return Screen2.lambda126();
      case 144:
         return Screen2.lambda128();
      case 145:
         return Screen2.lambda130();
      case 146:
         return Screen2.lambda132();
      case 147:
         return Screen2.lambda134();
      case 148:
         return Screen2.lambda135();
      case 149:
         return Screen2.lambda133();
      case 150:
         return Screen2.lambda131();
      case 151:
         return Screen2.lambda129();
      case 152:
         return Screen2.lambda127();
      case 153:
         return Screen2.lambda125();
      case 154:
         return Screen2.lambda123();
      case 155:
         return Screen2.lambda136();
      case 156:
         return Screen2.lambda138();
      case 157:
         return Screen2.lambda140();
      case 158:
         return Screen2.lambda142();
      case 159:
         return Screen2.lambda144();
      case 160:
         return Screen2.lambda146();
      case 161:
         return Screen2.lambda148();
      case 162:
         return Screen2.lambda149();
      case 163:
         return Screen2.lambda147();
      case 164:
         return Screen2.lambda145();
      case 165:
         return Screen2.lambda143();
      case 166:
         return Screen2.lambda141();
      case 167:
         return Screen2.lambda139();
      case 168:
         return Screen2.lambda137();
      case 169:
         return Screen2.lambda150();
      case 170:
         return Screen2.lambda152();
      case 171:
         return Screen2.lambda154();
      case 172:
         return Screen2.lambda156();
      case 173:
         return Screen2.lambda158();
      case 174:
         return Screen2.lambda160();
      case 175:
         return Screen2.lambda162();
      case 176:
         return Screen2.lambda163();
      case 177:
         return Screen2.lambda161();
      case 178:
         return Screen2.lambda159();
      case 179:
         return Screen2.lambda157();
      case 180:
         return Screen2.lambda155();
      case 181:
         return Screen2.lambda153();
      case 182:
         return Screen2.lambda151();
      case 183:
         return Screen2.lambda164();
      case 184:
         return Screen2.lambda166();
      case 185:
         return Screen2.lambda168();
      case 186:
         return Screen2.lambda170();
      case 187:
         return Screen2.lambda172();
      case 188:
         return Screen2.lambda174();
      case 189:
         return Screen2.lambda176();
      case 190:
         return Screen2.lambda177();
      case 191:
         return Screen2.lambda175();
      case 192:
         return Screen2.lambda173();
      case 193:
         return Screen2.lambda171();
      case 194:
         return Screen2.lambda169();
      case 195:
         return Screen2.lambda167();
      case 196:
         return Screen2.lambda165();
      case 197:
         return Screen2.lambda178();
      case 198:
         return Screen2.lambda180();
      case 199:
         return Screen2.lambda182();
      case 200:
         return Screen2.lambda184();
      case 201:
         return Screen2.lambda186();
      case 202:
         return Screen2.lambda188();
      case 203:
         return Screen2.lambda189();
      case 204:
         return Screen2.lambda187();
      case 205:
         return Screen2.lambda185();
      case 206:
         return Screen2.lambda183();
      case 207:
         return Screen2.lambda181();
      case 208:
         return Screen2.lambda179();
      case 209:
         return Screen2.lambda190();
      case 210:
         return Screen2.lambda192();
      case 211:
         return Screen2.lambda194();
      case 212:
         return Screen2.lambda196();
      case 213:
         return Screen2.lambda198();
      case 214:
         return Screen2.lambda200();
      case 215:
         return Screen2.lambda201();
      case 216:
         return Screen2.lambda199();
      case 217:
         return Screen2.lambda197();
      case 218:
         return Screen2.lambda195();
      case 219:
         return Screen2.lambda193();
      case 220:
         return Screen2.lambda191();
      case 221:
         return Screen2.lambda202();
      case 222:
         return Screen2.lambda204();
      case 223:
         return Screen2.lambda206();
      case 224:
         return Screen2.lambda208();
      case 225:
         return Screen2.lambda210();
      case 226:
         return Screen2.lambda212();
      case 227:
         return Screen2.lambda213();
      case 228:
         return Screen2.lambda211();
      case 229:
         return Screen2.lambda209();
      case 230:
         return Screen2.lambda207();
      case 231:
         return Screen2.lambda205();
      case 232:
         return Screen2.lambda203();
      case 233:
         return Screen2.lambda214();
      case 234:
         return Screen2.lambda216();
      case 235:
         return Screen2.lambda218();
      case 236:
         return Screen2.lambda220();
      case 237:
         return Screen2.lambda222();
      case 238:
         return Screen2.lambda224();
      case 239:
         return Screen2.lambda225();
      case 240:
         return Screen2.lambda223();
      case 241:
         return Screen2.lambda221();
      case 242:
         return Screen2.lambda219();
      case 243:
         return Screen2.lambda217();
      case 244:
         return Screen2.lambda215();
      case 245:
         return Screen2.lambda226();
      case 246:
         return Screen2.lambda228();
      case 247:
         return Screen2.lambda230();
      case 248:
         return Screen2.lambda232();
      case 249:
         return Screen2.lambda234();
      case 250:
         return Screen2.lambda236();
      case 251:
         return Screen2.lambda238();
      case 252:
         return Screen2.lambda239();
      case 253:
         return Screen2.lambda237();
      case 254:
         return Screen2.lambda235();
      case 255:
         return Screen2.lambda233();
      case 256:
         return Screen2.lambda231();
      case 257:
         return Screen2.lambda229();
      case 258:
         return Screen2.lambda227();
      case 259:
         return Screen2.lambda240();
      case 260:
         return Screen2.lambda242();
      case 261:
         return Screen2.lambda244();
      case 262:
         return Screen2.lambda246();
      case 263:
         return Screen2.lambda248();
      case 264:
         return Screen2.lambda250();
      case 265:
         return Screen2.lambda252();
      case 266:
         return Screen2.lambda253();
      case 267:
         return Screen2.lambda251();
      case 268:
         return Screen2.lambda249();
      case 269:
         return Screen2.lambda247();
      case 270:
         return Screen2.lambda245();
      case 271:
         return Screen2.lambda243();
      case 272:
         return Screen2.lambda241();
      case 273:
         return Screen2.lambda254();
      case 274:
         return Screen2.lambda256();
      case 275:
         return Screen2.lambda258();
      case 276:
         return Screen2.lambda260();
      case 277:
         return Screen2.lambda262();
      case 278:
         return Screen2.lambda264();
      case 279:
         return Screen2.lambda265();
      case 280:
         return Screen2.lambda263();
      case 281:
         return Screen2.lambda261();
      case 282:
         return Screen2.lambda259();
      case 283:
         return Screen2.lambda257();
      case 284:
         return Screen2.lambda255();
      case 285:
         return Screen2.lambda266();
      case 286:
         return Screen2.lambda268();
      case 287:
         return Screen2.lambda270();
      case 288:
         return Screen2.lambda272();
      case 289:
         return Screen2.lambda274();
      case 290:
         return Screen2.lambda276();
      case 291:
         return Screen2.lambda278();
      case 292:
         return Screen2.lambda279();
      case 293:
         return Screen2.lambda277();
      case 294:
         return Screen2.lambda275();
      case 295:
         return Screen2.lambda273();
      case 296:
         return Screen2.lambda271();
      case 297:
         return Screen2.lambda269();
      case 298:
         return Screen2.lambda267();
      case 299:
         return Screen2.lambda280();
      case 300:
         return Screen2.lambda282();
      case 301:
         return Screen2.lambda284();
      case 302:
         return Screen2.lambda286();
      case 303:
         return Screen2.lambda288();
      case 304:
         return Screen2.lambda290();
      case 305:
         return Screen2.lambda291();
      case 306:
         return Screen2.lambda289();
      case 307:
         return Screen2.lambda287();
      case 308:
         return Screen2.lambda285();
      case 309:
         return Screen2.lambda283();
      case 310:
         return Screen2.lambda281();
      case 311:
         return Screen2.lambda292();
      case 312:
         return Screen2.lambda294();
      case 313:
         return Screen2.lambda296();
      case 314:
         return Screen2.lambda298();
      case 315:
         return Screen2.lambda300();
      case 316:
         return Screen2.lambda302();
      case 317:
         return Screen2.lambda304();
      case 318:
         return Screen2.lambda305();
      case 319:
         return Screen2.lambda303();
      case 320:
         return Screen2.lambda301();
      case 321:
         return Screen2.lambda299();
      case 322:
         return Screen2.lambda297();
      case 323:
         return Screen2.lambda295();
      case 324:
         return Screen2.lambda293();
      case 325:
         return Screen2.lambda306();
      case 326:
         return Screen2.lambda308();
      case 327:
         return Screen2.lambda310();
      case 328:
         return Screen2.lambda312();
      case 329:
         return Screen2.lambda314();
      case 330:
         return Screen2.lambda316();
      case 331:
         return Screen2.lambda317();
      case 332:
         return Screen2.lambda315();
      case 333:
         return Screen2.lambda313();
      case 334:
         return Screen2.lambda311();
      case 335:
         return Screen2.lambda309();
      case 336:
         return Screen2.lambda307();
      // Selector 337 calls calculate$Click on $main, the only instance call between selectors 63
      // and 423.
      case 337:
         return this.$main.calculate$Click();
      // From selector 338 to 423 the numbering is linear again: selector n calls lambda(n - 20).
      // For example, 338 calls lambda318, 380 calls lambda360 and 423 calls lambda403.
      case 338:
         return Screen2.lambda318();
      case 339:
         return Screen2.lambda319();
      case 340:
         return Screen2.lambda320();
      case 341:
         return Screen2.lambda321();
      case 342:
         return Screen2.lambda322();
      case 343:
         return Screen2.lambda323();
      case 344:
         return Screen2.lambda324();
      case 345:
         return Screen2.lambda325();
      case 346:
         return Screen2.lambda326();
      case 347:
         return Screen2.lambda327();
      case 348:
         return Screen2.lambda328();
      case 349:
         return Screen2.lambda329();
      case 350:
         return Screen2.lambda330();
      case 351:
         return Screen2.lambda331();
      case 352:
         return Screen2.lambda332();
      case 353:
         return Screen2.lambda333();
      case 354:
         return Screen2.lambda334();
      case 355:
         return Screen2.lambda335();
      case 356:
         return Screen2.lambda336();
      case 357:
         return Screen2.lambda337();
      case 358:
         return Screen2.lambda338();
      case 359:
         return Screen2.lambda339();
      case 360:
         return Screen2.lambda340();
      case 361:
         return Screen2.lambda341();
      case 362:
         return Screen2.lambda342();
      case 363:
         return Screen2.lambda343();
      case 364:
         return Screen2.lambda344();
      case 365:
         return Screen2.lambda345();
      case 366:
         return Screen2.lambda346();
      case 367:
         return Screen2.lambda347();
      case 368:
         return Screen2.lambda348();
      case 369:
         return Screen2.lambda349();
      case 370:
         return Screen2.lambda350();
      case 371:
         return Screen2.lambda351();
      case 372:
         return Screen2.lambda352();
      case 373:
         return Screen2.lambda353();
      case 374:
         return Screen2.lambda354();
      case 375:
         return Screen2.lambda355();
      case 376:
         return Screen2.lambda356();
      case 377:
         return Screen2.lambda357();
      case 378:
         return Screen2.lambda358();
      case 379:
         return Screen2.lambda359();
      case 380:
         return Screen2.lambda360();
      case 381:
         return Screen2.lambda361();
      case 382:
         return Screen2.lambda362();
      case 383:
         return Screen2.lambda363();
      case 384:
         return Screen2.lambda364();
      case 385:
         return Screen2.lambda365();
      case 386:
         return Screen2.lambda366();
      case 387:
         return Screen2.lambda367();
      case 388:
         return Screen2.lambda368();
      case 389:
         return Screen2.lambda369();
      case 390:
         return Screen2.lambda370();
      case 391:
         return Screen2.lambda371();
      case 392:
         return Screen2.lambda372();
      case 393:
         return Screen2.lambda373();
      case 394:
         return Screen2.lambda374();
      case 395:
         return Screen2.lambda375();
      case 396:
         return Screen2.lambda376();
      case 397:
         return Screen2.lambda377();
      case 398:
         return Screen2.lambda378();
      case 399:
         return Screen2.lambda379();
      case 400:
         return Screen2.lambda380();
      case 401:
         return Screen2.lambda381();
      case 402:
         return Screen2.lambda382();
      case 403:
         return Screen2.lambda383();
      case 404:
         return Screen2.lambda384();
      case 405:
         return Screen2.lambda385();
      case 406:
         return Screen2.lambda386();
      case 407:
         return Screen2.lambda387();
      case 408:
         return Screen2.lambda388();
      case 409:
         return Screen2.lambda389();
      case 410:
         return Screen2.lambda390();
      case 411:
         return Screen2.lambda391();
      case 412:
         return Screen2.lambda392();
      case 413:
         return Screen2.lambda393();
      case 414:
         return Screen2.lambda394();
      case 415:
         return Screen2.lambda395();
      case 416:
         return Screen2.lambda396();
      case 417:
         return Screen2.lambda397();
      case 418:
         return Screen2.lambda398();
      case 419:
         return Screen2.lambda399();
      case 420:
         return Screen2.lambda400();
      case 421:
         return Screen2.lambda401();
      case 422:
         return Screen2.lambda402();
      case 423:
         return Screen2.lambda403();
      // Selector 424 is the last one handled here. Anything higher, or any unlisted number,
      // reaches ModuleBody's apply0.
      case 424:
         return this.$main.back$Click();
      default:
         return super.apply0(method);
      }
   }

   /**
    * Runs the one-argument selectors accepted by match1. Calls whose form method has no result
    * (logging, do-after-creation, error and exception handling) return Values.empty. The Symbol
    * casts repeat the match1 check, so a call that arrives without matching still fails with
    * WrongType naming the procedure and argument 1, rather than a bare ClassCastException. A null
    * argument, however, passes the cast and reaches the form method as null.
    */
   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      switch(method.selector) {
      case 1:
         this.$main.androidLogForm(arg1);
         return Values.empty;
      case 3:
         // symbol is declared once here and reused by case 5, because all cases of a switch share
         // one scope.
         Symbol symbol;
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
         }

         return this.$main.lookupInFormEnvironment(symbol);
      case 5:
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
         }

         // The primitive boolean is mapped to the shared Boolean constants because apply1 must
         // return an Object.
         return this.$main.isBoundInFormEnvironment(symbol)?Boolean.TRUE:Boolean.FALSE;
      case 10:
         this.$main.addToFormDoAfterCreation(arg1);
         return Values.empty;
      case 11:
         this.$main.sendError(arg1);
         return Values.empty;
      case 12:
         this.$main.processException(arg1);
         return Values.empty;
      default:
         return super.apply1(method, arg1);
      }
   }

   /**
    * Runs the two-argument selectors from match2. Only first arguments are cast; the second is
    * handed on as given. A null first argument passes the Symbol cast even though match2 would
    * have rejected it.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch(method.selector) {
      case 2:
         Symbol symbol;
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
         }

         this.$main.addToFormEnvironment(symbol, arg2);
         return Values.empty;
      // Selector 3 uses the same error name as in apply1 but calls the two-argument
      // lookupInFormEnvironment overload, with arg2 as its extra parameter.
      case 3:
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
         }

         return this.$main.lookupInFormEnvironment(symbol, arg2);
      case 6:
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            // The string in each WrongType is the procedure name reported in the error, in
            // hyphenated form, not the Java method name it calls.
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
         }

         this.$main.addToGlobalVarEnvironment(symbol, arg2);
         return Values.empty;
      // addToEvents, addToGlobalVars and lookupHandler take both arguments as Object, so any type
      // reaches the form unchanged.
      case 7:
         this.$main.addToEvents(arg1, arg2);
         return Values.empty;
      case 9:
         this.$main.addToGlobalVars(arg1, arg2);
         return Values.empty;
      // Unlike the registration selectors, this one returns lookupHandler's result directly rather
      // than Values.empty.
      case 14:
         return this.$main.lookupHandler(arg1, arg2);
      default:
         return super.apply2(method, arg1, arg2);
      }
   }

   /**
    * Runs the four-argument selectors from match4. Selector 13 casts its arguments in the same
    * order that match4 checks them, so the first failing cast decides which position WrongType
    * reports. For example, a valid Component with an Integer as arg2 throws for position 2 and
    * never looks at arg3 or arg4.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch(method.selector) {
      // Selector 8 forwards its four values unchecked and returns Values.empty, since
      // addToComponents yields no result here.
      case 8:
         this.$main.addToComponents(arg1, arg2, arg3, arg4);
         return Values.empty;
      case 13:
         Component component;
         try {
            component = (Component)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
         }

         String componentName;
         try {
            componentName = (String)arg2;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
         }

         String eventName;
         try {
            eventName = (String)arg3;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
         }

         Object[] args;
         try {
            // A null arg4 passes this cast, so dispatchEvent can receive a null args array when
            // apply4 is reached without match4 having run.
            args = (Object[])arg4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
         }

         // dispatchEvent's boolean result is returned as Boolean.TRUE or Boolean.FALSE, because
         // apply4 must return an Object.
         return this.$main.dispatchEvent(component, componentName, eventName, args)?Boolean.TRUE:Boolean.FALSE;
      default:
         return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }
}
