/*
 * Routes each call on a Kawa ModuleMethod to the Browser form's code, chosen by the method's
 * integer selector and split by argument count into zero, one, two, four and variable-argument
 * paths. For each argument count, a matchX method first checks the arguments, stores them and the
 * procedure in the CallContext and sets pc. The partner applyX method then makes the actual call,
 * casting arguments where the target needs a concrete type. Targets are either static Browser
 * lambdas or instance methods on the Browser held in $main, the only state the paths share. A
 * selector is served only through the argument counts whose switches list it, so each matchX list
 * and its applyX list must stay in step.
 */
package com.cynetro.noobtuber047.BGMIDailyUC;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no state except $main. Every supported selector ends in a call on Browser, and everything
 * else is passed to ModuleBody.
 */
public class Browser$frame extends ModuleBody
{
  /**
   * The form that the instance-method selectors call into, such as 19, 37 to 40, 84 or 230; the
   * static lambda selectors never read it. If it is null when one of those selectors runs, the
   * call fails with NullPointerException before any handler code starts.
   */
  Browser $main;
  /**
   * Runs a zero-argument procedure that match0 has accepted. This switch has no default label, so
   * any selector it doesn't list, for instance 64, leaves the switch and is handed to ModuleBody's
   * apply0 at the end.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    // The listed selectors run from 18 to 235. Each gap belongs to a selector served at another
    // argument count: 64 by apply1, 181 by apply2, 184 by apply4 and 222 by applyN.
    switch (moduleMethod.selector)
      {
      // Most cases return whatever object the static lambda produces as the procedure's value.
      // Lambda numbers don't follow selector order: 26 calls lambda10 while 28 calls lambda9, and
      // 31 and 32 call lambda13 and lambda12. Map a selector by reading its case, not by
      // arithmetic.
      case 18:
        return Browser.lambda2();
      // Selector 19 runs $define on the form for its effects and discards any result it has.
      // Values.empty, Kawa's zero-values object, is returned as the procedure's value.
      case 19:
        this.$main.$define();return Values.empty;
      case 20:
        return Browser.lambda3();
      case 21:
        return Browser.lambda4();
      case 22:
        return Browser.lambda5();
      case 23:
        return Browser.lambda6();
      case 24:
        return Browser.lambda7();
      case 25:
        return Browser.lambda8();
      case 26:
        return Browser.lambda10();
      case 27:
        return Browser.lambda11();
      case 28:
        return Browser.lambda9();
      case 29:
        return Browser.lambda14();
      case 30:
        return Browser.lambda15();
      case 31:
        return Browser.lambda13();
      case 32:
        return Browser.lambda12();
      case 33:
        return Browser.lambda16();
      case 34:
        return Browser.lambda18();
      case 35:
        return Browser.lambda17();
      case 36:
        return Browser.lambda19();
      // Selectors 37 to 40 reach instance methods on $main instead of static lambdas, so they need
      // $main to be set before they run.
      case 37:
        return this.$main.Browser$OnResume();
      case 38:
        return this.$main.Browser$OnStop();
      case 39:
        return this.$main.Browser$Initialize();
      case 40:
        return this.$main.Browser$BackPressed();
      case 41:
        return Browser.lambda20();
      case 42:
        return Browser.lambda21();
      case 43:
        return Browser.lambda22();
      case 44:
        return Browser.lambda23();
      case 45:
        return Browser.lambda24();
      case 46:
        return Browser.lambda25();
      case 47:
        return Browser.lambda26();
      case 48:
        return Browser.lambda27();
      case 49:
        return Browser.lambda28();
      case 50:
        return Browser.lambda29();
      case 51:
        return Browser.lambda30();
      case 52:
        return Browser.lambda31();
      case 53:
        return Browser.lambda32();
      case 54:
        return Browser.lambda33();
      case 55:
        return Browser.lambda34();
      case 56:
        return Browser.lambda35();
      case 57:
        return Browser.lambda36();
      case 58:
        return Browser.lambda37();
      case 59:
        return Browser.lambda38();
      case 60:
        return Browser.lambda39();
      case 61:
        return Browser.lambda40();
      case 62:
        return Browser.lambda41();
      // Each AdLoaded handler here sits just before its one-argument AdFailedToLoad selector. 63
      // and 67 are paired with 64 and 68, which is why those two numbers appear only in apply1.
      // Selector 71 has no such partner, and 72 is an ordinary lambda.
      case 63:
        return this.$main.TopBannerXL$AdLoaded();
      case 65:
        return Browser.lambda42();
      case 66:
        return Browser.lambda43();
      case 67:
        return this.$main.TopBannerX$AdLoaded();
      case 69:
        return Browser.lambda44();
      case 70:
        return Browser.lambda45();
      case 71:
        return this.$main.TopBanner$AdLoaded();
      case 72:
        return Browser.lambda46();
      case 73:
        return Browser.lambda47();
      case 74:
        return Browser.lambda48();
      case 75:
        return Browser.lambda49();
      case 76:
        return Browser.lambda50();
      case 77:
        return Browser.lambda51();
      case 78:
        return Browser.lambda52();
      case 79:
        return Browser.lambda53();
      case 80:
        return Browser.lambda54();
      case 81:
        return Browser.lambda55();
      case 82:
        return Browser.lambda56();
      case 83:
        return Browser.lambda57();
      // Click handlers such as 84, 87 and 92 are instance methods on $main. The lambdas between
      // them are static and run whether or not $main is set.
      case 84:
        return this.$main.GetPoints$Click();
      case 85:
        return Browser.lambda58();
      case 86:
        return Browser.lambda59();
      case 87:
        return this.$main.LoginButton$Click();
      case 88:
        return Browser.lambda60();
      case 89:
        return Browser.lambda61();
      case 90:
        return Browser.lambda62();
      case 91:
        return Browser.lambda63();
      case 92:
        return this.$main.MenuButton$Click();
      case 93:
        return Browser.lambda64();
      case 94:
        return Browser.lambda65();
      case 95:
        return Browser.lambda66();
      case 96:
        return Browser.lambda67();
      case 97:
        return Browser.lambda68();
      case 98:
        return Browser.lambda69();
      case 99:
        return Browser.lambda70();
      case 100:
        return Browser.lambda71();
      case 101:
        return Browser.lambda72();
      case 102:
        return Browser.lambda73();
      case 103:
        return this.$main.SearchButton$Click();
      case 104:
        return Browser.lambda74();
      case 105:
        return Browser.lambda75();
      case 106:
        return Browser.lambda76();
      case 107:
        return Browser.lambda77();
      case 108:
        return Browser.lambda78();
      case 109:
        return Browser.lambda79();
      case 110:
        return Browser.lambda80();
      case 111:
        return Browser.lambda81();
      case 112:
        return Browser.lambda82();
      case 113:
        return Browser.lambda83();
      case 114:
        return this.$main.YoutubeButton$Click();
      case 115:
        return Browser.lambda84();
      case 116:
        return Browser.lambda85();
      case 117:
        return Browser.lambda86();
      case 118:
        return Browser.lambda87();
      case 119:
        return Browser.lambda88();
      case 120:
        return Browser.lambda89();
      case 121:
        return this.$main.InstagramButton$Click();
      case 122:
        return Browser.lambda90();
      case 123:
        return Browser.lambda91();
      case 124:
        return Browser.lambda92();
      case 125:
        return Browser.lambda93();
      case 126:
        return Browser.lambda94();
      case 127:
        return Browser.lambda95();
      case 128:
        return this.$main.WebsiteButton$Click();
      case 129:
        return Browser.lambda96();
      case 130:
        return Browser.lambda97();
      case 131:
        return Browser.lambda98();
      case 132:
        return Browser.lambda99();
      case 133:
        return Browser.lambda100();
      case 134:
        return Browser.lambda101();
      case 135:
        return this.$main.MoreAppsButton$Click();
      case 136:
        return Browser.lambda102();
      case 137:
        return Browser.lambda103();
      case 138:
        return Browser.lambda104();
      case 139:
        return Browser.lambda105();
      case 140:
        return Browser.lambda106();
      case 141:
        return Browser.lambda107();
      case 142:
        return this.$main.WebButton$Click();
      case 143:
        return Browser.lambda108();
      case 144:
        return Browser.lambda109();
      case 145:
        return Browser.lambda110();
      case 146:
        return Browser.lambda111();
      case 147:
        return Browser.lambda112();
      case 148:
        return Browser.lambda113();
      case 149:
        return this.$main.ContactUsButton$Click();
      case 150:
        return Browser.lambda114();
      case 151:
        return Browser.lambda115();
      case 152:
        return Browser.lambda116();
      case 153:
        return Browser.lambda117();
      case 154:
        return Browser.lambda118();
      case 155:
        return Browser.lambda119();
      // Selector 156 is the last instance handler before a gap. 161 and 162 take one argument and
      // are served by apply1.
      case 156:
        return this.$main.Swipe_Refresh_Layout1$OnPageRefresh();
      case 157:
        return Browser.lambda120();
      case 158:
        return Browser.lambda121();
      case 159:
        return Browser.lambda122();
      case 160:
        return Browser.lambda123();
      case 163:
        return Browser.lambda124();
      case 164:
        return Browser.lambda125();
      case 165:
        return Browser.lambda126();
      case 166:
        return Browser.lambda127();
      case 167:
        return this.$main.BottomBannerXL$AdLoaded();
      case 169:
        return Browser.lambda128();
      case 170:
        return Browser.lambda129();
      case 171:
        return this.$main.BottomBannerX$AdLoaded();
      case 173:
        return Browser.lambda130();
      case 174:
        return Browser.lambda131();
      case 175:
        return this.$main.BottomBanner$AdLoaded();
      case 176:
        return Browser.lambda132();
      case 177:
        return Browser.lambda133();
      // Selector 178 is followed by a run of gaps: 181 and 186 take two arguments, 184 takes four
      // and 185 takes one.
      case 178:
        return this.$main.InternetCheck$Timer();
      case 179:
        return Browser.lambda134();
      case 180:
        return Browser.lambda135();
      case 182:
        return Browser.lambda136();
      case 183:
        return Browser.lambda137();
      case 187:
        return Browser.lambda138();
      case 188:
        return Browser.lambda139();
      // Each rewarded-ad group spans three selectors across three argument counts. For example,
      // 189 loads here, 190 reports the reward through apply2 with two values, and 191 reports
      // failure through apply1 with one.
      case 189:
        return this.$main.RewardedXL$AdLoaded();
      case 192:
        return this.$main.RewardedX$AdLoaded();
      case 195:
        return this.$main.Rewarded$AdLoaded();
      // The interstitial groups use only two selectors each: 198, 200 and 202 load here, and 199,
      // 201 and 203 report failure through apply1.
      case 198:
        return this.$main.InterstitialXL$AdLoaded();
      case 200:
        return this.$main.InterstitialX$AdLoaded();
      case 202:
        return this.$main.Interstitial$AdLoaded();
      case 204:
        return Browser.lambda140();
      case 205:
        return Browser.lambda141();
      // Selector 206 is a timer handler on $main with no arguments. It sits between two pairs of
      // static lambdas.
      case 206:
        return this.$main.AdsTimer$Timer();
      case 207:
        return Browser.lambda142();
      case 208:
        return Browser.lambda143();
      // The app-open groups repeat the loaded and failed pairing: 209/210, 213/214 and 217/218,
      // with the odd member served by apply1.
      case 209:
        return this.$main.AppOpenXL$AdLoaded();
      case 211:
        return Browser.lambda144();
      case 212:
        return Browser.lambda145();
      case 213:
        return this.$main.AppOpenX$AdLoaded();
      case 215:
        return Browser.lambda146();
      case 216:
        return Browser.lambda147();
      case 217:
        return this.$main.AppOpen$AdLoaded();
      case 219:
        return Browser.lambda148();
      case 220:
        return Browser.lambda149();
      // Selectors 221 to 224 are absent because they take 2, a variable count, 2 and 4 arguments.
      // Dispatch at zero arguments resumes at 225.
      case 225:
        return Browser.lambda150();
      case 226:
        return Browser.lambda151();
      // Selector 227 is an instance timer handler. Selector 230, two numbers on, takes one
      // argument and is served by apply1.
      case 227:
        return this.$main.PointsTimer$Timer();
      case 228:
        return Browser.lambda152();
      case 229:
        return Browser.lambda153();
      case 231:
        return Browser.lambda154();
      case 232:
        return Browser.lambda155();
      // Selector 233 is the last instance handler. Only two static lambdas follow it.
      case 233:
        return this.$main.UserTimer$Timer();
      case 234:
        return Browser.lambda156();
      case 235:
        // 235 is the highest selector in this body. A new one needs a case here and in match0.
        return Browser.lambda157();
      }
    // Reached by every selector the switch doesn't list, because the switch has no default of its
    // own.
    return super.apply0(moduleMethod);
  }

  /**
   * Accepts a zero-argument call by storing the procedure and pc and returning 0, the only value
   * its own cases return. In every fixed-argument matcher here the stored pc equals the argument
   * count (0, 1, 2 or 4), while matchN uses 5 for the array form.
   */
  public int match0(ModuleMethod moduleMethod, CallContext context)
  {
    // Lists exactly the selectors that apply0 handles. A selector accepted here without a case in
    // apply0 would be accepted and then passed on to ModuleBody's apply0.
    switch (moduleMethod.selector)
      {
      // The default label comes first, but Java matches labels regardless of their order. Any
      // unlisted selector gets ModuleBody's answer, which is how one-argument selectors like 64
      // are kept out of this path.
      default:
        return super.match0(moduleMethod, context);
      // Every listed case has the same body. No argument values are stored because a zero-argument
      // call has none.
      case 18:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 19:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 20:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 21:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 22:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 23:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 24:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 25:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 26:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 27:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 28:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 29:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 30:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 31:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 32:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 33:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 34:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 35:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 36:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 37:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 38:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 39:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 40:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 41:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 42:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 43:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 44:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 45:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 46:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 47:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 48:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 49:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 50:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 51:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 52:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 53:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 54:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 55:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 56:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 57:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 58:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 59:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 60:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 61:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 62:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 63:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 65:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 66:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 67:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 69:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 70:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 71:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 72:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 73:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 74:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 75:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 76:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 77:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 78:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 79:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 80:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 81:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 82:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 83:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 84:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 85:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 86:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 87:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 88:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 89:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 90:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 91:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 92:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 93:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 94:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 95:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 96:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 97:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 98:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 99:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 100:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 101:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 102:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 103:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 104:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 105:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 106:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 107:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 108:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 109:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 110:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 111:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 112:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 113:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 114:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 115:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 116:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 117:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 118:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 119:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 120:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 121:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 122:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 123:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 124:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 125:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 126:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 127:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 128:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 129:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 130:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 131:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 132:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 133:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 134:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 135:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 136:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 137:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 138:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 139:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 140:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 141:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 142:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 143:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 144:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 145:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 146:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 147:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 148:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 149:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 150:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 151:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 152:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 153:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 154:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 155:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 156:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 157:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 158:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 159:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 160:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 163:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 164:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 165:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 166:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 167:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 169:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 170:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 171:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 173:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 174:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 175:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 176:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 177:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 178:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 179:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 180:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 182:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 183:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 187:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 188:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 189:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 192:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 195:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 198:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 200:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 202:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 204:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 205:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 206:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 207:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 208:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 209:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 211:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 212:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 213:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 215:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 216:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 217:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 219:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 220:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 225:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 226:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 227:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 228:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 229:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 231:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 232:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 233:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 234:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      // Selector 235 has no body and leaves the switch. It reaches the shared acceptance code
      // below, so removing this label would send 235 to the default instead.
      case 235:
      }
    // Reached only by selector 235, since every other label either returns or defers to
    // ModuleBody.
    context.proc = moduleMethod;
    context.pc = 0;
    return 0;
  }

  /**
   * Checks the single argument where the target needs a specific type, then stores it in value1
   * with the procedure and pc. A failed check returns a negative code before anything is stored,
   * leaving the CallContext as it was.
   */
  public int match1(ModuleMethod moduleMethod, Object value, CallContext context)
  {
    switch (moduleMethod.selector)
      {
      default:
        return super.match1(moduleMethod, value, context);
      // Selector 1 takes any value, because apply1 passes it to getSimpleName without a cast.
      case 1:
        context.value1 = value;
        context.proc = moduleMethod;
        context.pc = 1;
        return 0;
      // Only a Bundle passes this check, and null fails instanceof, so a null argument is refused
      // here. A Bundle falls through, with no break, into the storing code of case 3.
      case 2:
        if (!(value instanceof Bundle))
          return -786431;
      // Shared by selectors 2 and 3. Selector 3 reaches it directly with no type check, because
      // androidLogForm receives the raw object.
      case 3:
        context.value1 = value;
        context.proc = moduleMethod;
        context.pc = 1;
        return 0;
      // Selector 5 is accepted here with one argument and in match2 with two. The one-argument
      // form needs a Symbol, and a null is refused.
      case 5:
        if (!(value instanceof Symbol))
          return -786431;
        context.value1 = value;
        context.proc = moduleMethod;
        context.pc = 1;
        return 0;
      // Selector 7 needs a Symbol for the same reason as 5. apply1 casts the value and would
      // otherwise have to report WrongType.
      case 7:
        if (!(value instanceof Symbol))
          return -786431;
        context.value1 = value;
        context.proc = moduleMethod;
        context.pc = 1;
        return 0;
      // Selectors 12 and 13 accept any value, including null. Their apply1 targets take the object
      // as is.
      case 12:
        context.value1 = value;
        context.proc = moduleMethod;
        context.pc = 1;
        return 0;
      case 13:
        context.value1 = value;
        context.proc = moduleMethod;
        context.pc = 1;
        return 0;
      // Selector 14 has no body of its own and falls through into the case 64 code below.
      case 14:
        // Any object: apply1 passes it on without a cast.
      case 64:
        context.value1 = value;
        context.proc = moduleMethod;
        context.pc = 1;
        return 0;
      // From here to 218, every one-argument event handler accepts any value, null included.
      // apply1 forwards each value to a $main method without a cast.
      case 68:
        context.value1 = value;
        context.proc = moduleMethod;
        context.pc = 1;
        return 0;
      case 161:
        context.value1 = value;
        context.proc = moduleMethod;
        context.pc = 1;
        return 0;
      case 162:
        context.value1 = value;
        context.proc = moduleMethod;
        context.pc = 1;
        return 0;
      case 168:
        context.value1 = value;
        context.proc = moduleMethod;
        context.pc = 1;
        return 0;
      case 172:
        context.value1 = value;
        context.proc = moduleMethod;
        context.pc = 1;
        return 0;
      case 185:
        context.value1 = value;
        context.proc = moduleMethod;
        context.pc = 1;
        return 0;
      case 191:
        context.value1 = value;
        context.proc = moduleMethod;
        context.pc = 1;
        return 0;
      case 194:
        context.value1 = value;
        context.proc = moduleMethod;
        context.pc = 1;
        return 0;
      case 197:
        context.value1 = value;
        context.proc = moduleMethod;
        context.pc = 1;
        return 0;
      case 199:
        context.value1 = value;
        context.proc = moduleMethod;
        context.pc = 1;
        return 0;
      case 201:
        context.value1 = value;
        context.proc = moduleMethod;
        context.pc = 1;
        return 0;
      case 203:
        context.value1 = value;
        context.proc = moduleMethod;
        context.pc = 1;
        return 0;
      case 210:
        context.value1 = value;
        context.proc = moduleMethod;
        context.pc = 1;
        return 0;
      case 214:
        context.value1 = value;
        context.proc = moduleMethod;
        context.pc = 1;
        return 0;
      case 218:
        context.value1 = value;
        context.proc = moduleMethod;
        context.pc = 1;
        return 0;
      // Selector 230 has no body and leaves the switch to reach the shared storing code below.
      case 230:
      }
    // Reached only by selector 230. Every other label returns inside the switch.
    context.value1 = value;
    context.proc = moduleMethod;
    context.pc = 1;
    return 0;
  }

  /**
   * Runs a one-argument procedure accepted by match1. Unlike apply0, this switch has an explicit
   * default, so only selector 230 reaches the code after it.
   */
  public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable
  {
    switch (moduleMethod.selector)
      {
      default:
        return super.apply1(moduleMethod, arg);
      // The result of getSimpleName is returned as the procedure's value.
      case 1:
        return this.$main.getSimpleName(arg);
      case 2:
        {
          // Declared outside the try so that the cast result is still in scope for the onCreate
          // call after the catch.
          Bundle bundle;
          try
            {
              // The cast succeeds for a Bundle and also for null, since Java casts let null
              // through. A failing cast is rewrapped as WrongType naming "onCreate" and argument
              // position 1.
              bundle = (Bundle)arg;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "onCreate", 1, arg);
            }
          // onCreate's result, if any, is not returned. The procedure yields Values.empty.
          this.$main.onCreate(bundle);
          return Values.empty;
        }
      case 3:
        // Any value is passed through without a cast, and the call's result is replaced by
        // Values.empty.
        this.$main.androidLogForm(arg);
        return Values.empty;
      case 5:
        {
          Symbol symbol;
          try
            {
              // A wrong type here becomes WrongType tagged "lookup-in-form-environment", matching
              // the name used by the two-argument form in apply2.
              symbol = (Symbol)arg;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }
          // The one-argument lookup. apply2's selector 5 calls the two-argument overload with an
          // extra value.
          return this.$main.lookupInFormEnvironment(symbol);
        }
      case 7:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol)arg;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }
          // Converts the Java boolean into Boolean.TRUE or Boolean.FALSE, so Scheme code sees #t
          // or #f and not a primitive.
          return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
      // Selectors 12, 13 and 14 run only for their effects. Each returns Values.empty regardless
      // of what its method does.
      case 12:
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 13:
        this.$main.sendError(arg);
        return Values.empty;
      case 14:
        this.$main.processException(arg);
        return Values.empty;
      // Each AdFailedToLoad handler gets the raw argument and returns its result directly. Neither
      // match1 nor this method checks the argument's type.
      case 64:
        return this.$main.TopBannerXL$AdFailedToLoad(arg);
      case 68:
        return this.$main.TopBannerX$AdFailedToLoad(arg);
      // Selectors 161 and 162 pass the selected item value straight to $main, and their results
      // become the procedure's value.
      case 161:
        return this.$main.Bottom_Navigation1$OnItemSelected(arg);
      case 162:
        return this.$main.Bottom_Navigation1$OnItemReSelected(arg);
      case 168:
        return this.$main.BottomBannerXL$AdFailedToLoad(arg);
      case 172:
        return this.$main.BottomBannerX$AdFailedToLoad(arg);
      case 185:
        // Selector 185 forwards its one argument to $main untouched, like the ad handlers around
        // it.
        return this.$main.Notifier1$AfterChoosing(arg);
      case 191:
        return this.$main.RewardedXL$AdFailedToLoad(arg);
      case 194:
        return this.$main.RewardedX$AdFailedToLoad(arg);
      case 197:
        return this.$main.Rewarded$AdFailedToLoad(arg);
      case 199:
        return this.$main.InterstitialXL$AdFailedToLoad(arg);
      case 201:
        return this.$main.InterstitialX$AdFailedToLoad(arg);
      case 203:
        return this.$main.Interstitial$AdFailedToLoad(arg);
      case 210:
        return this.$main.AppOpenXL$AdFailedToLoad(arg);
      case 214:
        return this.$main.AppOpenX$AdFailedToLoad(arg);
      case 218:
        return this.$main.AppOpen$AdFailedToLoad(arg);
      // Selector 230 has no body and leaves the switch.
      case 230:
      }
    // Reached only by selector 230. It passes the single argument to $main and returns that
    // method's result.
    return this.$main.DevYbPopupMenu1$OnMenuItemClick(arg);
  }

  /**
   * Runs a two-argument procedure accepted by match2. Only selectors 4, 5 and 8 cast an argument,
   * and the cast is always the first argument to Symbol.
   */
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable
  {
    switch (moduleMethod.selector)
      {
      default:
        return super.apply2(moduleMethod, arg1, arg2);
      // Selector 4 stores arg2 under the Symbol arg1. A non-Symbol arg1 is reported as WrongType
      // at position 1, and arg2 is never checked.
      case 4:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol)arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
          this.$main.addToFormEnvironment(symbol, arg2);
          return Values.empty;
        }
      // The two-argument form of lookup-in-form-environment. It shares selector 5 with apply1, and
      // argument count alone picks which overload runs.
      case 5:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol)arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
          return this.$main.lookupInFormEnvironment(symbol, arg2);
        }
      // Selector 8 mirrors selector 4 but targets addToGlobalVarEnvironment, with the same cast
      // and the same error position.
      case 8:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol)arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
          this.$main.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
        }
      // Selectors 9 and 11 take two untyped values and return Values.empty after the call.
      case 9:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 11:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      // lookupHandler's result is returned as is, unlike the preceding setters which return
      // Values.empty.
      case 17:
        return this.$main.lookupHandler(arg1, arg2);
      // The event handlers from 181 onward receive both values uncast and return their results.
      case 181:
        return this.$main.Firebase_Database1$GotValue(arg1, arg2);
      case 186:
        return this.$main.Custom_Alert_Dialog1$ConfirmButtonClick(arg1, arg2);
      case 190:
        return this.$main.RewardedXL$AdOnReward(arg1, arg2);
      case 193:
        return this.$main.RewardedX$AdOnReward(arg1, arg2);
      case 196:
        return this.$main.Rewarded$AdOnReward(arg1, arg2);
      case 221:
        return this.$main.CustomWebView1$OnProgressChanged(arg1, arg2);
      // Selector 223 has no body and falls out of the switch.
      case 223:
      }
    // Reached only by selector 223, because the default label and every other case return inside
    // the switch.
    return this.$main.CustomWebView1$PageStarted(arg1, arg2);
  }

  /**
   * Mirrors apply2's selector list. Only value1 is type-checked, and only for 4, 5 and 8, while
   * value2 is accepted whatever it is.
   */
  public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext context)
  {
    switch (moduleMethod.selector)
      {
      default:
        return super.match2(moduleMethod, value1, value2, context);
      // The check comes before any store, so a rejected call leaves the CallContext untouched. For
      // example, calling selector 4 with a string first returns the negative code immediately.
      case 4:
        if (!(value1 instanceof Symbol))
          return -786431;
        context.value1 = value1;
        context.value2 = value2;
        context.proc = moduleMethod;
        context.pc = 2;
        return 0;
      case 5:
        if (!(value1 instanceof Symbol))
          return -786431;
        context.value1 = value1;
        context.value2 = value2;
        context.proc = moduleMethod;
        context.pc = 2;
        return 0;
      case 8:
        if (!(value1 instanceof Symbol))
          return -786431;
        context.value1 = value1;
        context.value2 = value2;
        context.proc = moduleMethod;
        context.pc = 2;
        return 0;
      // Selectors 9 and 11 accept any pair, null included, as do the handlers below.
      case 9:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = moduleMethod;
        context.pc = 2;
        return 0;
      case 11:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = moduleMethod;
        context.pc = 2;
        return 0;
      case 17:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = moduleMethod;
        context.pc = 2;
        return 0;
      case 181:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = moduleMethod;
        context.pc = 2;
        return 0;
      case 186:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = moduleMethod;
        context.pc = 2;
        return 0;
      case 190:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = moduleMethod;
        context.pc = 2;
        return 0;
      case 193:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = moduleMethod;
        context.pc = 2;
        return 0;
      case 196:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = moduleMethod;
        context.pc = 2;
        return 0;
      case 221:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = moduleMethod;
        context.pc = 2;
        return 0;
      // Selector 223 has no body and falls out of the switch to the shared storing code.
      case 223:
      }
    // Reached only by selector 223. It stores both values and sets pc to 2.
    context.value1 = value1;
    context.value2 = value2;
    context.proc = moduleMethod;
    context.pc = 2;
    return 0;
  }

  /**
   * Runs a four-argument procedure accepted by match4. Only the two dispatch selectors, 15 and 16,
   * cast their arguments.
   */
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (moduleMethod.selector)
      {
      default:
        return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
      // Passes four raw values to addToComponents and returns Values.empty.
      case 10:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      // Casts the four arguments in order and stops at the first failure, so WrongType reports the
      // earliest bad position from 1 to 4. For example, if both arg3 and arg4 are wrong, only
      // position 3 is reported.
      case 15:
        {
          Component component;
          try
            {
              component = (Component)arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
          String componentName;
          try
            {
              componentName = (String)arg2;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchEvent", 2, arg2);
            }
          String eventName;
          try
            {
              eventName = (String)arg3;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchEvent", 3, arg3);
            }
          Object[] args;
          try
            {
              // The fourth argument must be a Java Object array. A Scheme list or vector object
              // here fails the cast and is reported at position 4.
              args = (Object[])arg4;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
          // dispatchEvent's boolean result is turned into Boolean.TRUE or Boolean.FALSE for the
          // Scheme caller.
          return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
      // Like selector 15 but without a third cast, since arg3 is turned into a flag. WrongType can
      // therefore report only positions 1, 2 and 4.
      case 16:
        {
          Component component;
          try
            {
              component = (Component)arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
            }
          String eventName;
          try
            {
              eventName = (String)arg2;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
            }
          // Scheme truthiness: anything other than #f counts as true
          boolean notAlreadyHandled = arg3 != Boolean.FALSE;
          Object[] args;
          try
            {
              args = (Object[])arg4;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }
          // The dispatch runs only for its effects, and the procedure returns Values.empty.
          this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
          return Values.empty;
        }
      // Selector 184 forwards four uncast values to $main and returns its result.
      case 184:
        return this.$main.Airtable_Database1$GotColumn(arg1, arg2, arg3, arg4);
      // Selector 224 has no body and falls out of the switch.
      case 224:
      }
    // Reached only by selector 224. It forwards four uncast values to $main.
    return this.$main.CustomWebView1$OnErrorReceived(arg1, arg2, arg3, arg4);
  }

  /**
   * Checks the arguments one at a time, storing each accepted value before testing the next. A
   * rejection therefore leaves earlier value slots written but proc and pc unchanged. The
   * rejection codes step by one with the argument position, from -786431 for the first to -786428
   * for the fourth.
   */
  public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (moduleMethod.selector)
      {
      default:
        return super.match4(moduleMethod, value1, value2, value3, value4, context);
      // Selector 10 accepts any four values, because addToComponents takes them uncast.
      case 10:
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.value4 = value4;
        context.proc = moduleMethod;
        context.pc = 4;
        return 0;
      // The checks here match the casts in apply4's case 15. For example, (component, "Name", 5,
      // array) stores value1 and value2, then returns -786429 because value3 is not a String.
      case 15:
        if (!(value1 instanceof Component))
          return -786431;
        context.value1 = value1;
        if (!(value2 instanceof String))
          return -786430;
        context.value2 = value2;
        if (!(value3 instanceof String))
          return -786429;
        context.value3 = value3;
        if (!(value4 instanceof Object[]))
          return -786428;
        context.value4 = value4;
        context.proc = moduleMethod;
        context.pc = 4;
        return 0;
      // Same checks as selector 15 except the third position, so this case never returns -786429.
      case 16:
        if (!(value1 instanceof Component))
          return -786431;
        context.value1 = value1;
        if (!(value2 instanceof String))
          return -786430;
        context.value2 = value2;
        // The third argument is the flag, which any value can be.
        context.value3 = value3;
        if (!(value4 instanceof Object[]))
          return -786428;
        context.value4 = value4;
        context.proc = moduleMethod;
        context.pc = 4;
        return 0;
      // Selectors 184 and 224 accept four values of any type without checks.
      case 184:
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.value4 = value4;
        context.proc = moduleMethod;
        context.pc = 4;
        return 0;
      // Selector 224 has no body and falls out to the shared storing code.
      case 224:
      }
    // Reached only by selector 224. It stores all four values and sets pc to 4.
    context.value1 = value1;
    context.value2 = value2;
    context.value3 = value3;
    context.value4 = value4;
    context.proc = moduleMethod;
    context.pc = 4;
    return 0;
  }

  /**
   * Serves only selector 222, whose handler takes seven arguments and so fits none of the
   * fixed-argument paths.
   */
  public Object applyN(ModuleMethod moduleMethod, Object[] args) throws Throwable {
    switch (moduleMethod.selector)
      {
      default:
        return super.applyN(moduleMethod, args);
      case 222:
      }
    // Reads the first seven elements by index. An array with fewer than seven throws
    // ArrayIndexOutOfBoundsException, and any extra elements are ignored.
    return this.$main.CustomWebView1$OnScrollChanged(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
  }

  /**
   * Accepts selector 222 without checking the array's length or element types. applyN must cope
   * with whatever array is given.
   */
  public int matchN(ModuleMethod moduleMethod, Object[] values, CallContext context)
  {
    switch (moduleMethod.selector)
      {
      default:
        return super.matchN(moduleMethod, values, context);
      case 222:
      }
    // Stores the caller's array itself, not a copy, so changes to it before the call runs are seen
    // by applyN.
    context.values = values;
    context.proc = moduleMethod;
    context.pc = 5;
    return 0;
  }
}
