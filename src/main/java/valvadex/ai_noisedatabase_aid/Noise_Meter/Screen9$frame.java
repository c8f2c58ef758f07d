/*
 * Routes calls on the Screen9 form's procedures to their Java code, keyed by the selector number
 * carried by each Kawa ModuleMethod. Every arity from zero to four arguments has a pair of
 * methods. A matchN method, for a selector it knows, stores the arguments in the CallContext value
 * slots, sets proc, sets pc to the argument count and returns 0. The paired applyN method calls
 * the target directly with the arguments it is given. Targets are instance methods on the Screen9
 * object held in $main, static lambdaN methods on Screen9, or static methods on Screen9$frame0 and
 * Screen9$frame1, and selectors a method does not list go to the ModuleBody versions.
 */
package valvadex.ai_noisedatabase_aid.Noise_Meter;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the module procedures of Screen9 by their selector number.
 */
public class Screen9$frame extends ModuleBody
{
  /**
   * The Screen9 instance that every instance-method case calls into: event handlers, onCreate, the
   * form-environment helpers and $define all go through it. Only the static lambda cases leave it
   * alone. If it is still null when one of the other cases is reached, the call throws
   * NullPointerException before the handler runs, so it has to be set before any event or
   * lifecycle selector is applied.
   */
  Screen9 $main;
  
  /**
   * Calls the zero-argument procedure named by the method's selector and hands back whatever that
   * call returns. Most cases go to static lambdaN methods, which need no state here, while the
   * event handlers and $define go through $main. Selector numbers do not follow lambda numbers: 23
   * calls lambda5 and 24 calls lambda4, so a target can't be worked out from the selector by
   * arithmetic; it has to be read from this switch.
   */
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable
  {
    // The selector is the only key; the ModuleMethod's name and other fields play no part in
    // choosing the branch, so two methods that share a selector would run the same code.
    switch (paramModuleMethod.selector)
    {
    // Any selector not listed here, including those whose procedures take one or more arguments,
    // is passed to ModuleBody's own apply0 rather than being handled in this class.
    default:
      return super.apply0(paramModuleMethod);
    // Selectors 111, 112 and 116 are screen-level handlers on $main; their results are returned
    // unchanged, so whatever the handler yields becomes the procedure's value.
    case 111:
      return this.$main.Screen9$Initialize();
    case 112:
      return this.$main.Screen9$ScreenOrientationChanged();
    case 116:
      return this.$main.Screen9$BackPressed();
    // From 143 through 247 the instance cases are button click handlers, each sitting at a
    // selector just above a run of static lambdas. For example, 143 goes to Help_Button$Click, and
    // 144 to 153 then go to lambda120 to lambda129.
    case 143:
      return this.$main.Help_Button$Click();
    case 154:
      return this.$main.ShareBTN_RecordScreen$Click();
    case 171:
      return this.$main.Calibration_BTN$Click();
    case 182:
      return this.$main.Timer_Selection$Click();
    case 195:
      return this.$main.Start$Click();
    case 202:
      return this.$main.Stop$Click();
    case 211:
      return this.$main.SAVE$Click();
    case 220:
      return this.$main.Reset$Click();
    case 229:
      return this.$main.open_data$Click();
    case 238:
      return this.$main.share$Click();
    case 247:
      return this.$main.clear$Click();
    // The static lambda run starts at selector 20 with lambda2. These calls ignore $main and
    // depend only on Screen9's static state.
    case 20:
      return Screen9.lambda2();
    // Selector 21 runs $define on the instance. Its Java return value is dropped, and the caller
    // instead gets Values.empty, the gnu.mapping object for a call that produces no values.
    case 21:
      this.$main.$define();
      return Values.empty;
    // In this block the selectors rise steadily but the lambda numbers swap in pairs: 22 calls
    // lambda3, 23 calls lambda5 and 24 calls lambda4. Editing one case by assuming the next lambda
    // number would call the wrong body.
    case 22:
      return Screen9.lambda3();
    case 23:
      return Screen9.lambda5();
    case 24:
      return Screen9.lambda4();
    case 25:
      return Screen9.lambda6();
    case 26:
      return Screen9.lambda7();
    case 27:
      return Screen9.lambda9();
    case 28:
      return Screen9.lambda8();
    case 29:
      return Screen9.lambda10();
    // Selectors 30 and 31 call static methods on Screen9$frame0 rather than on Screen9, so those
    // bodies must be looked for in that class.
    case 30:
      return Screen9$frame0.lambda12();
    case 31:
      return Screen9$frame0.lambda13();
    case 32:
      return Screen9.lambda11();
    // Selectors 33 and 34 go to Screen9$frame1, and the sequence then returns to Screen9 at 35
    // with lambda16. Between them, 35 and 36 give lambda16 and lambda15 in reverse order.
    case 33:
      return Screen9$frame1.lambda17();
    case 34:
      return Screen9$frame1.lambda18();
    case 35:
      return Screen9.lambda16();
    case 36:
      return Screen9.lambda15();
    case 37:
      return Screen9.lambda20();
    case 38:
      return Screen9.lambda21();
    case 39:
      return Screen9.lambda23();
    case 40:
      return Screen9.lambda22();
    case 41:
      return Screen9.lambda25();
    case 42:
      return Screen9.lambda26();
    case 43:
      return Screen9.lambda24();
    case 44:
      return Screen9.lambda29();
    case 45:
      return Screen9.lambda30();
    case 46:
      return Screen9.lambda28();
    case 47:
      return Screen9.lambda27();
    case 48:
      return Screen9.lambda31();
    case 49:
      return Screen9.lambda32();
    case 50:
      return Screen9.lambda34();
    case 51:
      return Screen9.lambda33();
    case 52:
      return Screen9.lambda35();
    case 53:
      return Screen9.lambda36();
    case 54:
      return Screen9.lambda38();
    case 55:
      return Screen9.lambda37();
    case 56:
      return Screen9.lambda39();
    case 57:
      return Screen9.lambda41();
    case 58:
      return Screen9.lambda40();
    // Selector 63 is the only zero-argument case between 59 and 67. The others in that range take
    // one argument and are handled in apply1 through lambda43proc to lambda52proc.
    case 63:
      return Screen9.lambda42();
    // Here again the lambda order is reversed against the selectors: 68 calls lambda48 and 69
    // calls lambda47.
    case 68:
      return Screen9.lambda48();
    case 69:
      return Screen9.lambda47();
    case 70:
      return Screen9.lambda53();
    case 71:
      return Screen9.lambda54();
    case 72:
      return Screen9.lambda56();
    case 73:
      return Screen9.lambda55();
    case 74:
      return Screen9.lambda57();
    case 75:
      return Screen9.lambda58();
    case 76:
      return Screen9.lambda60();
    case 77:
      return Screen9.lambda59();
    // The zero-argument run resumes at 80 with lambda62. Selectors 78 and 79, which call lambda61
    // and lambda63, take three arguments and live in apply3.
    case 80:
      return Screen9.lambda62();
    case 81:
      return Screen9.lambda64();
    case 82:
      return Screen9.lambda65();
    case 83:
      return Screen9.lambda67();
    case 84:
      return Screen9.lambda66();
    case 85:
      return Screen9.lambda68();
    case 86:
      return Screen9.lambda70();
    case 87:
      return Screen9.lambda69();
    case 88:
      return Screen9.lambda71();
    case 89:
      return Screen9.lambda72();
    case 90:
      return Screen9.lambda73();
    case 91:
      return Screen9.lambda75();
    case 92:
      return Screen9.lambda74();
    case 93:
      return Screen9.lambda76();
    case 94:
      return Screen9.lambda77();
    case 95:
      return Screen9.lambda78();
    case 96:
      return Screen9.lambda80();
    case 97:
      return Screen9.lambda79();
    case 98:
      return Screen9.lambda81();
    case 99:
      return Screen9.lambda82();
    case 100:
      return Screen9.lambda84();
    case 101:
      return Screen9.lambda83();
    case 102:
      return Screen9.lambda85();
    case 103:
      return Screen9.lambda86();
    case 104:
      return Screen9.lambda87();
    case 105:
      return Screen9.lambda88();
    case 106:
      return Screen9.lambda89();
    case 107:
      return Screen9.lambda90();
    case 108:
      return Screen9.lambda91();
    case 109:
      return Screen9.lambda92();
    case 110:
      return Screen9.lambda93();
    // The numbering skips 113 to 115, which take one, three or four arguments and are dispatched
    // in apply1, apply3 and apply4. From 117 to 142 each selector calls the lambda whose number is
    // 23 lower, for example 117 to lambda94.
    case 117:
      return Screen9.lambda94();
    case 118:
      return Screen9.lambda95();
    case 119:
      return Screen9.lambda96();
    case 120:
      return Screen9.lambda97();
    case 121:
      return Screen9.lambda98();
    case 122:
      return Screen9.lambda99();
    case 123:
      return Screen9.lambda100();
    case 124:
      return Screen9.lambda101();
    case 125:
      return Screen9.lambda102();
    case 126:
      return Screen9.lambda103();
    case 127:
      return Screen9.lambda104();
    case 128:
      return Screen9.lambda105();
    case 129:
      return Screen9.lambda106();
    case 130:
      return Screen9.lambda107();
    case 131:
      return Screen9.lambda108();
    case 132:
      return Screen9.lambda109();
    case 133:
      return Screen9.lambda110();
    case 134:
      return Screen9.lambda111();
    case 135:
      return Screen9.lambda112();
    case 136:
      return Screen9.lambda113();
    case 137:
      return Screen9.lambda114();
    case 138:
      return Screen9.lambda115();
    case 139:
      return Screen9.lambda116();
    case 140:
      return Screen9.lambda117();
    case 141:
      return Screen9.lambda118();
    case 142:
      return Screen9.lambda119();
    // After the Help_Button click at 143, each selector from 144 to 153 calls the lambda numbered
    // 24 lower. A new click handler at 154 then shifts the offset by one for the next run.
    case 144:
      return Screen9.lambda120();
    case 145:
      return Screen9.lambda121();
    case 146:
      return Screen9.lambda122();
    case 147:
      return Screen9.lambda123();
    case 148:
      return Screen9.lambda124();
    case 149:
      return Screen9.lambda125();
    case 150:
      return Screen9.lambda126();
    case 151:
      return Screen9.lambda127();
    case 152:
      return Screen9.lambda128();
    case 153:
      return Screen9.lambda129();
    case 155:
      return Screen9.lambda130();
    case 156:
      return Screen9.lambda131();
    case 157:
      return Screen9.lambda132();
    case 158:
      return Screen9.lambda133();
    case 159:
      return Screen9.lambda134();
    case 160:
      return Screen9.lambda135();
    case 161:
      return Screen9.lambda136();
    case 162:
      return Screen9.lambda137();
    case 163:
      return Screen9.lambda138();
    case 164:
      return Screen9.lambda139();
    case 165:
      return Screen9.lambda140();
    case 166:
      return Screen9.lambda141();
    case 167:
      return Screen9.lambda142();
    case 168:
      return Screen9.lambda143();
    case 169:
      return Screen9.lambda144();
    case 170:
      return Screen9.lambda145();
    case 172:
      return Screen9.lambda146();
    case 173:
      return Screen9.lambda147();
    case 174:
      return Screen9.lambda148();
    case 175:
      return Screen9.lambda149();
    // The 175 to 177 step skips 176, the one-argument Area_Choose$AfterSelecting handler found in
    // apply1; likewise 179 is skipped below for Auto_stop$AfterSelecting.
    case 177:
      return Screen9.lambda150();
    case 178:
      return Screen9.lambda151();
    // From 180 the offset between selector and lambda number is 28, giving 180 to lambda152 and
    // 181 to lambda153.
    case 180:
      return Screen9.lambda152();
    case 181:
      return Screen9.lambda153();
    case 183:
      return Screen9.lambda154();
    case 184:
      return Screen9.lambda155();
    case 185:
      return Screen9.lambda156();
    case 186:
      return Screen9.lambda157();
    case 187:
      return Screen9.lambda158();
    case 188:
      return Screen9.lambda159();
    case 189:
      return Screen9.lambda160();
    case 190:
      return Screen9.lambda161();
    case 191:
      return Screen9.lambda162();
    case 192:
      return Screen9.lambda163();
    case 193:
      return Screen9.lambda164();
    case 194:
      return Screen9.lambda165();
    case 196:
      return Screen9.lambda166();
    case 197:
      return Screen9.lambda167();
    case 198:
      return Screen9.lambda168();
    case 199:
      return Screen9.lambda169();
    case 200:
      return Screen9.lambda170();
    case 201:
      return Screen9.lambda171();
    case 203:
      return Screen9.lambda172();
    case 204:
      return Screen9.lambda173();
    case 205:
      return Screen9.lambda174();
    case 206:
      return Screen9.lambda175();
    case 207:
      return Screen9.lambda176();
    case 208:
      return Screen9.lambda177();
    case 209:
      return Screen9.lambda178();
    case 210:
      return Screen9.lambda179();
    case 212:
      return Screen9.lambda180();
    case 213:
      return Screen9.lambda181();
    case 214:
      return Screen9.lambda182();
    case 215:
      return Screen9.lambda183();
    case 216:
      return Screen9.lambda184();
    case 217:
      return Screen9.lambda185();
    case 218:
      return Screen9.lambda186();
    case 219:
      return Screen9.lambda187();
    case 221:
      return Screen9.lambda188();
    case 222:
      return Screen9.lambda189();
    case 223:
      return Screen9.lambda190();
    case 224:
      return Screen9.lambda191();
    case 225:
      return Screen9.lambda192();
    case 226:
      return Screen9.lambda193();
    case 227:
      return Screen9.lambda194();
    case 228:
      return Screen9.lambda195();
    case 230:
      return Screen9.lambda196();
    case 231:
      return Screen9.lambda197();
    case 232:
      return Screen9.lambda198();
    case 233:
      return Screen9.lambda199();
    case 234:
      return Screen9.lambda200();
    case 235:
      return Screen9.lambda201();
    case 236:
      return Screen9.lambda202();
    case 237:
      return Screen9.lambda203();
    case 239:
      return Screen9.lambda204();
    case 240:
      return Screen9.lambda205();
    case 241:
      return Screen9.lambda206();
    case 242:
      return Screen9.lambda207();
    case 243:
      return Screen9.lambda208();
    case 244:
      return Screen9.lambda209();
    case 245:
      return Screen9.lambda210();
    case 246:
      return Screen9.lambda211();
    case 248:
      return Screen9.lambda212();
    case 249:
      return Screen9.lambda213();
    case 250:
      return Screen9.lambda214();
    case 251:
      return Screen9.lambda215();
    case 252:
      return Screen9.lambda216();
    case 253:
      return Screen9.lambda217();
    case 254:
      return Screen9.lambda218();
    case 255:
      return Screen9.lambda219();
    case 256:
      return Screen9.lambda220();
    case 257:
      return Screen9.lambda221();
    case 258:
      return Screen9.lambda222();
    case 259:
      return Screen9.lambda223();
    case 260:
      return Screen9.lambda224();
    case 261:
      return Screen9.lambda225();
    case 262:
      return Screen9.lambda226();
    case 263:
      return Screen9.lambda227();
    case 264:
      return Screen9.lambda228();
    case 265:
      return Screen9.lambda229();
    case 266:
      return Screen9.lambda230();
    case 267:
      return Screen9.lambda231();
    case 268:
      return Screen9.lambda232();
    case 269:
      return Screen9.lambda233();
    case 270:
      return Screen9.lambda234();
    case 271:
      return Screen9.lambda235();
    case 272:
      return Screen9.lambda236();
    case 273:
      return Screen9.lambda237();
    case 274:
      return Screen9.lambda238();
    case 275:
      return Screen9.lambda239();
    case 276:
      return Screen9.lambda240();
    case 277:
      return Screen9.lambda241();
    case 278:
      return Screen9.lambda242();
    case 279:
      return Screen9.lambda243();
    case 280:
      return Screen9.lambda244();
    case 281:
      return Screen9.lambda245();
    case 282:
      return Screen9.lambda246();
    case 283:
      return Screen9.lambda247();
    case 284:
      return Screen9.lambda248();
    case 285:
      return Screen9.lambda249();
    // Selector 286 is an instance handler placed between two static lambdas. It interrupts the
    // selector-to-lambda pairing, so 285 calls lambda249 while 287 calls lambda250.
    case 286:
      return this.$main.InsetActualNumber_button$Click();
    case 287:
      return Screen9.lambda250();
    case 288:
      return Screen9.lambda251();
    case 289:
      return Screen9.lambda252();
    case 290:
      return Screen9.lambda253();
    case 291:
      return Screen9.lambda254();
    case 292:
      return Screen9.lambda255();
    // Each of the instance click cases at 293, 308 and 313 pushes the next lambda's selector up by
    // one, so the gap between selector and lambda number widens by one after each.
    case 293:
      return this.$main.Cal_Reset_All$Click();
    case 294:
      return Screen9.lambda256();
    case 295:
      return Screen9.lambda257();
    case 296:
      return Screen9.lambda258();
    case 297:
      return Screen9.lambda259();
    case 298:
      return Screen9.lambda260();
    case 299:
      return Screen9.lambda261();
    case 300:
      return Screen9.lambda262();
    case 301:
      return Screen9.lambda263();
    case 302:
      return Screen9.lambda264();
    case 303:
      return Screen9.lambda265();
    case 304:
      return Screen9.lambda266();
    case 305:
      return Screen9.lambda267();
    case 306:
      return Screen9.lambda268();
    case 307:
      return Screen9.lambda269();
    case 308:
      return this.$main.Calibrate_Value$Click();
    case 309:
      return Screen9.lambda270();
    case 310:
      return Screen9.lambda271();
    case 311:
      return Screen9.lambda272();
    case 312:
      return Screen9.lambda273();
    case 313:
      return this.$main.Cal_Cancel$Click();
    case 314:
      return Screen9.lambda274();
    case 315:
      return Screen9.lambda275();
    case 316:
      return Screen9.lambda276();
    case 317:
      return Screen9.lambda277();
    // Selector 318 calls a timer handler on the instance, not a click handler; the same pattern
    // appears at 337 and 355 for two other timers.
    case 318:
      return this.$main.Clock_SoundMeter$Timer();
    case 319:
      return Screen9.lambda278();
    case 320:
      return Screen9.lambda279();
    // Selector 321 is skipped because the handler it names takes one argument and is dispatched in
    // apply1; the same applies to 326 and 329 below.
    case 322:
      return Screen9.lambda280();
    case 323:
      return Screen9.lambda281();
    case 324:
      return Screen9.lambda282();
    case 325:
      return Screen9.lambda283();
    case 327:
      return Screen9.lambda284();
    case 328:
      return Screen9.lambda285();
    case 330:
      return Screen9.lambda286();
    case 331:
      return Screen9.lambda287();
    // Selector 332 is absent from this run because LocationSensor1$LocationChanged takes four
    // arguments and is handled in apply4.
    case 333:
      return Screen9.lambda288();
    case 334:
      return Screen9.lambda289();
    case 335:
      return Screen9.lambda290();
    case 336:
      return Screen9.lambda291();
    case 337:
      return this.$main.Clock_ScreenOpen$Timer();
    case 338:
      return Screen9.lambda292();
    case 339:
      return Screen9.lambda293();
    case 340:
      return Screen9.lambda294();
    case 341:
      return Screen9.lambda295();
    case 342:
      return Screen9.lambda296();
    case 343:
      return Screen9.lambda297();
    // The jump from 343 to 345 skips 344, the one-argument Help_Notifier$AfterTextInput handler,
    // and the one from 346 to 349 skips 347 and 348, the one-argument list-view handlers.
    case 345:
      return Screen9.lambda298();
    case 346:
      return Screen9.lambda299();
    case 349:
      return Screen9.lambda300();
    case 350:
      return Screen9.lambda301();
    case 351:
      return Screen9.lambda302();
    case 352:
      return Screen9.lambda303();
    case 353:
      return Screen9.lambda304();
    case 354:
      return Screen9.lambda305();
    // Selector 355 is the last instance handler in this method. Only 356 and 357 follow it, and
    // 358 is the two-argument sound-level handler in apply2.
    case 355:
      return this.$main.Calibration_Timer$Timer();
    case 356:
      return Screen9.lambda306();
    case 357:
      return Screen9.lambda307();
    }
  }
  
  /**
   * First step of the two-phase zero-argument call: records which procedure is to run, leaving the
   * actual call to happen later through the CallContext. Its selectors are exactly those of
   * apply0, so a selector added to apply0 needs a case here too, or the call will be handed to
   * ModuleBody's matching instead.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    // Every case below does the same three things and stores no values, since there are no
    // arguments; only the list of accepted selectors matters.
    switch (paramModuleMethod.selector)
    {
    // Unknown selectors are left to ModuleBody, whose result then decides whether the call is
    // accepted.
    default:
      return super.match0(paramModuleMethod, paramCallContext);
    // Storing the method in proc fixes which procedure the context will run, and setting pc to 0
    // records how many argument slots are filled. Returning 0 marks the match as successful.
    case 111:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 112:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 116:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 143:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 154:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 171:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 182:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 195:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 202:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 211:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 220:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 229:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 238:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 247:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // From here the static lambda selectors follow in the same order as in apply0. Each is
    // accepted unconditionally, since a zero-argument call has nothing to type-check.
    case 20:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 21:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 22:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 23:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 24:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 25:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 26:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 27:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 28:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 29:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 30:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 31:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 32:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 33:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 34:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 35:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 36:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 37:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 38:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 39:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 40:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 41:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 42:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 43:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 44:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 45:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 46:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 47:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 48:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 49:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 50:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 51:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 52:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 53:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 54:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 55:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 56:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 57:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 58:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // As in apply0, 59 to 62 and 64 to 67 are absent here and are matched in match1, because those
    // procedures take one argument.
    case 63:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 68:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 69:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 70:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 71:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 72:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 73:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 74:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 75:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 76:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 77:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selectors 78 and 79 are absent because their three-argument matching is in match3.
    case 80:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 81:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 82:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 83:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 84:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 85:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 86:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 87:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 88:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 89:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 90:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 91:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 92:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 93:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 94:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 95:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 96:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 97:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 98:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 99:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 100:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 101:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 102:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 103:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 104:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 105:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 106:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 107:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 108:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 109:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 110:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selectors 113 to 115 are left to match1, match3 and match4, following the number of
    // arguments those handlers take.
    case 117:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 118:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 119:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 120:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 121:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 122:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 123:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 124:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 125:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 126:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 127:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 128:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 129:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 130:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 131:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 132:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 133:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 134:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 135:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 136:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 137:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 138:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 139:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 140:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 141:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 142:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 144:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 145:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 146:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 147:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 148:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 149:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 150:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 151:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 152:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 153:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 155:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 156:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 157:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 158:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 159:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 160:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 161:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 162:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 163:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 164:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 165:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 166:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 167:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 168:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 169:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 170:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 172:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 173:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 174:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 175:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 177:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 178:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 180:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 181:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 183:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 184:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 185:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 186:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 187:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 188:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 189:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 190:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 191:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 192:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 193:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 194:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 196:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 197:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 198:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 199:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 200:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 201:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 203:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 204:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 205:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 206:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 207:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 208:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 209:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 210:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 212:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 213:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 214:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 215:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 216:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 217:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 218:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 219:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 221:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 222:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 223:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 224:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 225:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 226:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 227:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 228:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 230:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 231:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 232:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 233:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 234:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 235:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 236:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 237:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 239:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 240:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 241:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 242:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 243:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 244:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 245:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 246:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 248:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 249:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 250:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 251:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 252:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 253:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 254:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 255:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 256:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 257:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 258:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 259:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 260:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 261:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 262:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 263:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 264:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 265:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 266:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 267:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 268:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 269:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 270:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 271:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 272:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 273:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 274:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 275:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 276:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 277:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 278:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 279:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 280:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 281:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 282:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 283:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 284:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 285:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 286:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 287:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 288:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 289:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 290:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 291:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 292:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 293:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 294:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 295:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 296:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 297:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 298:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 299:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 300:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 301:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 302:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 303:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 304:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 305:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 306:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 307:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 308:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 309:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 310:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 311:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 312:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 313:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 314:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 315:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 316:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 317:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 318:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 319:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 320:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Gaps from here onward (321, 326, 329, 332, 344, 347, 348) match the gaps in apply0. Each
    // belongs to a handler with arguments that is matched in match1 or match4.
    case 322:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 323:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 324:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 325:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 327:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 328:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 330:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 331:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 333:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 334:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 335:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 336:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 337:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 338:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 339:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 340:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 341:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 342:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 343:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 345:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 346:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 349:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 350:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 351:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 352:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 353:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 354:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 355:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 356:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // The highest zero-argument selector; 358 is matched in match2.
    case 357:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
  }
  
  /**
   * Calls the three-argument procedure for the selector, passing the arguments in the order
   * received. Only three selectors are handled, and everything else goes to ModuleBody.
   */
  public Object apply3(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.apply3(paramModuleMethod, paramObject1, paramObject2, paramObject3);
    // The three arguments are passed unchanged and in order to the instance's PermissionDenied
    // handler, whose result is returned as the procedure's value.
    case 113:
      return this.$main.Screen9$PermissionDenied(paramObject1, paramObject2, paramObject3);
    // Selectors 78 and 79 call lambda61 and lambda63, static methods that take the three arguments
    // untyped as Object; lambda62 sits between them at selector 80 in apply0.
    case 78:
      return Screen9.lambda61(paramObject1, paramObject2, paramObject3);
    case 79:
      return Screen9.lambda63(paramObject1, paramObject2, paramObject3);
    }
  }
  
  /**
   * Matching phase for three-argument calls, covering the same three selectors as apply3. No
   * argument is type-checked, so any three objects are accepted.
   */
  public int match3(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.match3(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramCallContext);
    // The three arguments go into value1 to value3 in order, and pc 3 records that three slots are
    // filled for the later call.
    case 113:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 3;
      return 0;
    case 78:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 3;
      return 0;
    case 79:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 3;
      return 0;
    }
  }
  
  /**
   * Matching phase for one-argument calls, over the same selectors as apply1. A few cases check
   * the argument's class first and return a negative code instead of 0 when it fails, which
   * rejects the call before anything is stored.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.match1(paramModuleMethod, paramObject, paramCallContext);
    // No type check: any object, including null, is accepted for selector 3.
    case 3:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // Selector 4 accepts the argument only if it is a Screen9 instance. On failure the method
    // returns before value1, proc or pc are written, so the context is left untouched.
    case 4:
      if (!(paramObject instanceof Screen9)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 15:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 16:
      // Selector 16 uses the same Screen9 check and the same negative code as selector 4.
      if (!(paramObject instanceof Screen9)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 114:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 14:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // Selectors 7 and 9 require a gnu.mapping Symbol. A null argument also fails the instanceof
    // test and is rejected here.
    case 7:
      if (!(paramObject instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 9:
      if (!(paramObject instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // Selector 5 and all the cases after it accept any argument without a check.
    case 5:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // The four lambda selectors 67 down to 64, then 62 down to 59, are listed in descending order.
    // The order of cases has no effect on which one runs.
    case 67:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 66:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 65:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 64:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 62:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 61:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 60:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 59:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // The handler selectors from here on accept any argument and leave its checking, if any, to
    // the handler itself.
    case 179:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 321:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 326:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 329:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 344:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 176:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 347:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 348:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    }
  }
  
  /**
   * Calls the one-argument procedure for the selector. Handlers whose Java method returns nothing
   * are reported as Values.empty, and the boolean result of the binding test is boxed, because
   * every branch must return an Object.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.apply1(paramModuleMethod, paramObject);
    // Selector 3 returns getSimpleName's result for the argument.
    case 3:
      return this.$main.getSimpleName(paramObject);
    // Selector 4 casts the argument to an Android Bundle before passing it to onCreate. A
    // ClassCastException is wrapped in WrongType naming the procedure and the argument position,
    // so a bad argument is reported in the language's own error form rather than as a plain Java
    // cast failure.
    case 4:
    {
      Bundle bundle;
      try
      {
        bundle = (Bundle)paramObject;
      }
      catch (ClassCastException castException)
      {
        // WrongType keeps the original exception as its cause and records argument position 1
        // along with the offending object.
        throw new WrongType(castException, "onCreate", 1, paramObject);
      }
      this.$main.onCreate(bundle);
      return Values.empty;
    }
    // Selectors 15, 16, 14 and 5 call void methods on the instance, so each returns Values.empty
    // after the call completes.
    case 15:
      this.$main.sendError(paramObject);
      return Values.empty;
    case 16:
      this.$main.processException(paramObject);
      return Values.empty;
    // Selector 114 returns the PermissionGranted handler's own result, unlike the void cases
    // around it.
    case 114:
      return this.$main.Screen9$PermissionGranted(paramObject);
    case 14:
      this.$main.addToFormDoAfterCreation(paramObject);
      return Values.empty;
    // Selector 7 is the only number used in two arities: here it is the one-argument form of
    // lookup-in-form-environment, and apply2 handles the two-argument form under the same
    // selector.
    case 7:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)paramObject;
      }
      catch (ClassCastException castException)
      {
        throw new WrongType(castException, "lookup-in-form-environment", 1, paramObject);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    // Selector 9 casts to Symbol in the same way, but reports failures under the name
    // is-bound-in-form-environment.
    case 9:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)paramObject;
      }
      catch (ClassCastException castException)
      {
        throw new WrongType(castException, "is-bound-in-form-environment", 1, paramObject);
      }
      // The Java boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE objects;
      // dispatchGenericEvent in apply4 later tests against Boolean.FALSE by identity.
      if (this.$main.isBoundInFormEnvironment(symbol)) {
        return Boolean.TRUE;
      }
      return Boolean.FALSE;
    }
    case 5:
      this.$main.androidLogForm(paramObject);
      return Values.empty;
    // Selectors 59 to 67, except 63, call static lambdaNproc methods with the raw argument; no
    // cast is done here, so any checking happens inside those methods.
    case 67:
      return Screen9.lambda52proc(paramObject);
    case 66:
      return Screen9.lambda51proc(paramObject);
    case 65:
      return Screen9.lambda50proc(paramObject);
    case 64:
      return Screen9.lambda49proc(paramObject);
    case 62:
      return Screen9.lambda46proc(paramObject);
    case 61:
      return Screen9.lambda45proc(paramObject);
    case 60:
      return Screen9.lambda44proc(paramObject);
    case 59:
      return Screen9.lambda43proc(paramObject);
    // The remaining cases pass the argument unchanged to a component event handler on the instance
    // and return that handler's result.
    case 179:
      return this.$main.Auto_stop$AfterSelecting(paramObject);
    case 321:
      return this.$main.Clear$AfterChoosing(paramObject);
    case 326:
      return this.$main.Save_Notifier$AfterChoosing(paramObject);
    case 329:
      return this.$main.Share$AfterChoosing(paramObject);
    case 344:
      return this.$main.Help_Notifier$AfterTextInput(paramObject);
    case 176:
      return this.$main.Area_Choose$AfterSelecting(paramObject);
    case 347:
      return this.$main.ColinTreeListView1$ExtraButtonClick(paramObject);
    case 348:
      return this.$main.ColinTreeListView1$ElementClick(paramObject);
    }
  }
  
  /**
   * Calls the two-argument procedure for the selector. Three cases cast the first argument to
   * Symbol and wrap a failure in WrongType, while the others pass both arguments through as given.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.apply2(paramModuleMethod, paramObject1, paramObject2);
    // Selector 19 passes both arguments to lookupHandler uncast and returns its result.
    case 19:
      return this.$main.lookupHandler(paramObject1, paramObject2);
    // Selector 358 passes its two arguments unchanged to the instance's sound-level update
    // handler.
    case 358:
      return this.$main.SoundPressureLevel1$SoundPressureLevelUpdated(paramObject1, paramObject2);
    // The first argument must be a Symbol, while the second is stored as any object. A cast
    // failure reports argument position 1 under add-to-form-environment.
    case 6:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)paramObject1;
      }
      catch (ClassCastException castException)
      {
        throw new WrongType(castException, "add-to-form-environment", 1, paramObject1);
      }
      this.$main.addToFormEnvironment(symbol, paramObject2);
      return Values.empty;
    }
    // Two-argument lookup under selector 7: the second argument goes through to
    // lookupInFormEnvironment unchanged, next to the Symbol.
    case 7:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)paramObject1;
      }
      catch (ClassCastException castException)
      {
        throw new WrongType(castException, "lookup-in-form-environment", 1, paramObject1);
      }
      return this.$main.lookupInFormEnvironment(symbol, paramObject2);
    }
    // Same cast-and-wrap pattern as selector 6, but reported under add-to-global-var-environment.
    case 10:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)paramObject1;
      }
      catch (ClassCastException castException)
      {
        throw new WrongType(castException, "add-to-global-var-environment", 1, paramObject1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, paramObject2);
      return Values.empty;
    }
    // Selectors 11 and 13 pass both arguments uncast to void instance methods and return
    // Values.empty.
    case 11:
      this.$main.addToEvents(paramObject1, paramObject2);
      return Values.empty;
    case 13:
      this.$main.addToGlobalVars(paramObject1, paramObject2);
      return Values.empty;
    }
  }
  
  /**
   * Matching phase for two-argument calls, over the same seven selectors as apply2. Only selectors
   * 6, 7 and 10 check the first argument's class, and none checks the second.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
    // A first argument that is not a Symbol makes the method return the negative code right away,
    // before value1 or value2 are written.
    case 6:
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 7:
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 10:
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    // Selectors 19, 11, 13 and 358 store both arguments without any check and set pc to 2.
    case 19:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 11:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 13:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 358:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    }
  }
  
  /**
   * Calls the four-argument procedure for the selector. Selectors 17 and 18 cast their arguments
   * one at a time, in position order, so a failure reports the first bad position; the other cases
   * pass all four arguments through uncast.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
    // Selector 12 passes all four arguments uncast to the void addToComponents and returns
    // Values.empty.
    case 12:
      this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
      return Values.empty;
    // Selector 17 casts the first argument to Component, the second and third to String and the
    // fourth to Object[], then calls dispatchEvent. Each cast is wrapped in WrongType with its own
    // position, 1 to 4, so the error names the argument that failed.
    case 17:
    {
      Component component;
      try
      {
        component = (Component)paramObject1;
      }
      catch (ClassCastException castException)
      {
        throw new WrongType(castException, "dispatchEvent", 1, paramObject1);
      }
      // A null argument passes a Java cast, so null names and a null args array reach
      // dispatchEvent unchanged.
      String componentName;
      try
      {
        componentName = (String)paramObject2;
      }
      catch (ClassCastException castException)
      {
        throw new WrongType(castException, "dispatchEvent", 2, paramObject2);
      }
      String eventName;
      try
      {
        eventName = (String)paramObject3;
      }
      catch (ClassCastException castException)
      {
        throw new WrongType(castException, "dispatchEvent", 3, paramObject3);
      }
      Object[] args;
      try
      {
        args = (Object[])paramObject4;
      }
      catch (ClassCastException castException)
      {
        throw new WrongType(castException, "dispatchEvent", 4, paramObject4);
      }
      // The boolean from dispatchEvent is returned as the canonical Boolean object.
      if (this.$main.dispatchEvent(component, componentName, eventName, args)) {
        return Boolean.TRUE;
      }
      return Boolean.FALSE;
    }
    // Selector 18 casts the first, second and fourth arguments; the third is never cast and is
    // read only as a truth value.
    case 18:
    {
      Component component;
      try
      {
        component = (Component)paramObject1;
      }
      catch (ClassCastException castException)
      {
        throw new WrongType(castException, "dispatchGenericEvent", 1, paramObject1);
      }
      String eventName;
      try
      {
        eventName = (String)paramObject2;
      }
      catch (ClassCastException castException)
      {
        throw new WrongType(castException, "dispatchGenericEvent", 2, paramObject2);
      }
      // Anything other than Boolean.FALSE counts as true
      boolean notAlreadyHandled = paramObject3 != Boolean.FALSE;
      // The WrongType position for this cast is 4, matching the argument's place in the call, even
      // though the third argument above has no cast.
      Object[] args;
      try
      {
        args = (Object[])paramObject4;
      }
      catch (ClassCastException castException)
      {
        throw new WrongType(castException, "dispatchGenericEvent", 4, paramObject4);
      }
      // dispatchGenericEvent's result is not used here; the procedure always yields Values.empty
      // for selector 18.
      this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
    // Selector 115 passes the four arguments uncast to the instance's ErrorOccurred handler and
    // returns its result.
    case 115:
      return this.$main.Screen9$ErrorOccurred(paramObject1, paramObject2, paramObject3, paramObject4);
    // Selector 332 passes its four arguments unchanged to the LocationSensor1 handler and returns
    // its result.
    case 332:
      return this.$main.LocationSensor1$LocationChanged(paramObject1, paramObject2, paramObject3, paramObject4);
    }
  }
  
  /**
   * Matching phase for four-argument calls, over the same five selectors as apply4. Selectors 17
   * and 18 check arguments one after another and return a different negative code for each
   * position; these checks alone decide acceptance at match time, apart from the casts apply4
   * makes.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
    // Arguments are checked in order: a Screen9 first, then a Component, then a String, then a
    // String for 17. The returned code rises by one for each later position, from -786431 for the
    // first to -786428 for the fourth, so the caller can tell which argument failed.
    case 17:
      if (!(paramObject1 instanceof Screen9)) {
        return -786431;
      }
      // Each value slot is written only after its own check passes, so a failure at a later
      // position leaves the earlier slots already filled but proc and pc unset.
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof Component)) {
        return -786430;
      }
      paramCallContext.value2 = paramObject2;
      if (!(paramObject3 instanceof String)) {
        return -786429;
      }
      paramCallContext.value3 = paramObject3;
      if (!(paramObject4 instanceof String)) {
        return -786428;
      }
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    // Selectors 332, 12 and 115 accept any four objects, store them in value1 to value4 and set pc
    // to 4.
    case 332:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 12:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    // Selector 18 checks only the first three positions, in the same order and with the same codes
    // as selector 17. The fourth argument is stored without a check.
    case 18:
      if (!(paramObject1 instanceof Screen9)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof Component)) {
        return -786430;
      }
      paramCallContext.value2 = paramObject2;
      if (!(paramObject3 instanceof String)) {
        return -786429;
      }
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 115:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    }
  }
}
