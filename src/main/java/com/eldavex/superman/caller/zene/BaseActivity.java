/*
 * Gives each screen a shared lifecycle. onCreate records the context, guarantees a non-null extras
 * bundle, inflates the layout a subclass names, runs setupViews and then routes clicks on the
 * listed ids to onClick. An interstitial ad manager is held in controller: startSession replaces
 * it, stopSession releases it, onDestroy ends it and onRestart reopens it only when restartPending
 * was set. Analytics pause and resume calls follow the activity's own, and runtime permission
 * results pass through EasyPermissions back to requestAppPermissions. Construction also runs a
 * fixed series of describeUpTo methods, each joining a leading run of the seed fields into a local
 * string.
 */
package com.eldavex.superman.caller.zene;

import android.Manifest;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.ai.ads.InterstitialAdManager;
import com.eldavex.superman.caller.Marker;
import com.eldavex.superman.caller.R;
import com.umeng.analytics.MobclickAgent;

import java.util.List;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.EasyPermissions;

/**
 * Subclasses must live in this package, because the class and its no-argument constructor are
 * package-private, and they must supply getLayoutResId. The activity registers itself as the click
 * listener and as the EasyPermissions callback, so subclasses react by overriding onClick,
 * onPermissionsGranted and onPermissionsDenied.
 */
abstract class BaseActivity extends AppCompatActivity implements View.OnClickListener, EasyPermissions.PermissionCallbacks, Marker {
	/**
	 * Assigned this activity in onCreate and null before then; startSession passes it to
	 * InterstitialAdManager and the analytics calls pass it, so neither should run before
	 * onCreate.
	 */
	Context context;
	/**
	 * onCreate leaves this non-null: it is either the launching intent's extras or an empty Bundle
	 * when the intent carried none.
	 */
	Bundle extras;
	/**
	 * The no-argument Handler constructor binds to the Looper of the thread that creates the
	 * activity, because field initializers run during construction.
	 */
	Handler handler = new Handler();
	/**
	 * One-shot flag read by onRestart: while true, the next restart clears it and opens a new ad
	 * session; while false, restarts leave the session as it is. It is public, so code outside
	 * this class can set it.
	 */
	public boolean restartPending;
	/**
	 * Ad manager owned by this activity, created by startSession and released and nulled by
	 * stopSession; null means there is nothing to release.
	 */
	InterstitialAdManager controller;
	/**
	 * hasPermissions checks the whole array, so one denied entry is enough for the request to be
	 * shown again. Subclasses may replace the array before requestAppPermissions runs.
	 */
	protected String[] permissions = new String[]{Manifest.permission.INTERNET, Manifest.permission.READ_EXTERNAL_STORAGE,
			Manifest.permission.READ_PHONE_STATE, Manifest.permission.READ_CONTACTS, Manifest.permission.CAMERA,
			Manifest.permission.WRITE_EXTERNAL_STORAGE};
	/**
	 * Within this class the seed fields are read only by the constructor and the describeUpTo
	 * methods, which join them in declaration order. Field initializers run before the constructor
	 * body, so each field already holds its value when it is read there.
	 */
	Double seedLoG = 77234297.0;
	Double seedLoH = 1505243232.0;
	Integer seedLoI = 436179181;
	Double seedLoJ = 956252505.0;
	int seedLoK = 1014009946;
	long seedLoL = 678323844;
	int seedLoM = 348399088;
	double seedLoN = 914791031.0;
	/**
	 * String concatenation formats float and double values of ten million or more in scientific
	 * notation, so 2.5E8 contributes the text 2.5E8 rather than the digits written in an
	 * initializer.
	 */
	float seedLoO = 1017778940.0f;
	Integer seedLoP = 137553351;
	Double seedLoQ = 1780443825.0;
	/**
	 * String.valueOf on an int literal stores its decimal digits, so this field adds the same text
	 * the int would.
	 */
	String seedLoR = String.valueOf(507445238);
	String seedLoS = String.valueOf(1093854584);
	float seedLoT = 73810400.0f;
	long seedLoU = 1914693686;
	Double seedLoV = 1165794183.0;
	String seedLoW = String.valueOf(1533313513);
	Float seedLoX = 367253470.0f;
	Float seedLoY = 1487027000.0f;
	Long seedLoZ = 1313742737L;
	/**
	 * The lowercase l suffix is the same long literal as L, and the value is boxed to Long.
	 */
	Long seedHiA = 41104943l;
	Float seedHiB = 39536316.0f;
	/**
	 * Declared as Object, the int literal is autoboxed to Integer; concatenation calls its
	 * toString, so it prints like a plain int.
	 */
	Object seedHiC = 830783183;
	Integer seedHiD = 1015616633;
	Double seedHiE = 2128479331.0;
	Object seedHiF = 1691832762;
	double seedHiG = 1625121228.0;
	Long seedHiH = 285675148L;
	String seedHiI = String.valueOf(1791502964);
	long seedHiJ = 1646340625;
	int seedHiK = 476619032;
	Integer seedHiL = 512937095;
	int seedHiM = 918769956;
	Float seedHiN = 340730050.0f;
	long seedHiO = 252226574;
	String seedHiP = String.valueOf(1923365869);
	float seedHiQ = 338781570.0f;
	Double seedHiR = 493731837.0;
	Integer seedHiS = 1724624953;
	Float seedHiT = 1856661500.0f;
	int seedHiU = 1409619554;
	Float seedHiV = 298995000.0f;
	Object seedHiW = 1368411342;
	long seedHiX = 222449450;
	Float seedHiY = 843579000.0f;
	Float seedHiZ = 122008240.0f;
	Integer seedLoA0 = 603926250;
	String seedLoB0 = String.valueOf(1230610444);
	double seedLoC0 = 745370140.0;
	Long seedLoD0 = 248959417L;
	String seedLoE0 = String.valueOf(439407823);
	float seedLoF0 = 870080640.0f;
	float seedLoG0 = 1645803500.0f;
	int seedLoH0 = 868432792;
	Integer seedLoI0 = 1358330272;
	double seedLoJ0 = 1999403489.0;
	Double seedLoK0 = 496986478.0;
	int seedLoL0 = 1250251737;
	float seedLoM0 = 1113401900.0f;
	Object seedLoN0 = 1447178395;
	Object seedLoO0 = 2066331828;
	int seedLoP0 = 1740036622;
	int seedLoQ0 = 933363289;
	Object seedLoR0 = 536117206;
	String seedLoS0 = String.valueOf(989880784);
	double seedLoT0 = 1058462561.0;
	String seedLoU0 = String.valueOf(1181646870);
	Long seedLoV0 = 361259287l;
	Integer seedLoW0 = 489062973;
	Double seedLoX0 = 1872891015.0;
	Float seedLoY0 = 248788100.0f;
	long seedLoZ0 = 1715861656;
	Long seedHiA0 = 839620620l;
	Float seedHiB0 = 1649183600.0f;
	Object seedHiC0 = 186536124;
	Object seedHiD0 = 544386010;
	String seedHiE0 = String.valueOf(1438313036);
	String seedHiF0 = String.valueOf(1569458217);
	long seedHiG0 = 1513133424;
	Double seedHiH0 = 1387208520.0;
	Long seedHiI0 = 277846123l;
	double seedHiJ0 = 1216436399.0;
	Object seedHiK0 = 13259457;
	/**
	 * Last of the 84 seed fields. Only the constructor's own concatenation reaches it, because the
	 * longest describeUpTo method stops at seedHiJ0.
	 */
	int seedHiL0 = 257432492;

	/**
	 * Package-private, so only subclasses in this package can chain to it. It runs while the
	 * activity is being instantiated, before onCreate, so context, extras and views are not yet
	 * available to anything it calls.
	 */
	BaseActivity() {
		// Builds filler strings from the seed values and discards them.
		String code = "" + seedLoG + seedLoH + seedLoI + seedLoJ + seedLoK + seedLoL + seedLoM + seedLoN + seedLoO
				+ seedLoP + seedLoQ + seedLoR + seedLoS + seedLoT + seedLoU + seedLoV + seedLoW + seedLoX + seedLoY
				+ seedLoZ + seedHiA + seedHiB + seedHiC + seedHiD + seedHiE + seedHiF + seedHiG + seedHiH + seedHiI
				+ seedHiJ + seedHiK + seedHiL + seedHiM + seedHiN + seedHiO + seedHiP + seedHiQ + seedHiR + seedHiS
				+ seedHiT + seedHiU + seedHiV + seedHiW + seedHiX + seedHiY + seedHiZ + seedLoA0 + seedLoB0 + seedLoC0
				+ seedLoD0 + seedLoE0 + seedLoF0 + seedLoG0 + seedLoH0 + seedLoI0 + seedLoJ0 + seedLoK0 + seedLoL0
				+ seedLoM0 + seedLoN0 + seedLoO0 + seedLoP0 + seedLoQ0 + seedLoR0 + seedLoS0 + seedLoT0 + seedLoU0
				+ seedLoV0 + seedLoW0 + seedLoX0 + seedLoY0 + seedLoZ0 + seedHiA0 + seedHiB0 + seedHiC0 + seedHiD0
				+ seedHiE0 + seedHiF0 + seedHiG0 + seedHiH0 + seedHiI0 + seedHiJ0 + seedHiK0 + seedHiL0;
		// The constructor calls each of the 49 describeUpTo methods once, in this fixed order.
		// Each one only reads seed fields, so the order changes no state. The methods are public
		// and non-final, so a subclass override would run here before that subclass's own field
		// initializers and would see them at default values.
		describeUpToC0();
		describeUpToD0();
		describeUpToE0();
		describeUpToG0();
		describeUpToN0();
		describeUpToUA();
		describeUpToO2();
		describeUpToB();
		describeUpToLowerW();
		describeUpToUB();
		describeUpToV();
		describeUpToUC();
		describeUpToRA();
		describeUpToLowerR();
		describeUpToZ0();
		describeUpToG();
		describeUpToF0();
		describeUpToC0A();
		describeUpToB0();
		describeUpToM0();
		describeUpToW0();
		describeUpToUD();
		describeUpToLowerM();
		describeUpToLowerMA();
		describeUpToS();
		// describeUpToH0A and the later describeUpToH0B build the same 80-value string, just as
		// the UA, UB, UC and UD methods share one prefix and the three LowerM methods share
		// another.
		describeUpToH0A();
		describeUpToBigM();
		describeUpToT();
		describeUpToQ();
		describeUpToJ0();
		describeUpToR();
		describeUpToY0();
		describeUpToLowerX2();
		describeUpToX();
		describeUpToR0();
		describeUpToVA();
		describeUpToO();
		describeUpToZ();
		describeUpToE();
		describeUpToP0A();
		describeUpToLowerZ();
		describeUpToP0();
		describeUpToLowerMB();
		describeUpToBigX();
		describeUpToBigL();
		describeUpToH0B();
		describeUpToI();
		describeUpToLowerX();
		// Last call of construction; after it returns, the subclass constructor body runs, and the
		// framework calls onCreate later.
		describeUpToN();
	}

	/**
	 * Layout that onCreate inflates. Returning 0 skips setContentView, and then any id from
	 * getClickableIds has no view: findViewById returns null and the click wiring throws
	 * NullPointerException.
	 */
	@LayoutRes
	abstract int getLayoutResId();

	/**
	 * Ids that onCreate wires to onClick. Each one must exist in the inflated layout, because each
	 * lookup result is used without a check. The default empty array makes onCreate skip the loop.
	 */
	public int[] getClickableIds() {
		return new int[0];
	}

	/**
	 * Hook that onCreate runs after setContentView and before the click listeners are attached, so
	 * subclasses can find and prepare views here. The default does nothing.
	 */
	public void setupViews() {
	}

	/**
	 * Opens a new ad session, first closing any existing one so controller holds at most one
	 * manager. Exceptions are swallowed. If the InterstitialAdManager constructor throws,
	 * controller stays null because stopSession already cleared it. If tryLoadNext throws,
	 * controller keeps the new manager. Final, so subclasses cannot change this sequence.
	 */
	protected final void startSession() {
		try {
			stopSession();
			controller = new InterstitialAdManager(context, true);
			controller.tryLoadNext();
		} catch (Exception ignored) {
		}
	}

	/**
	 * Releases the current manager and clears the reference; with no manager it returns at once,
	 * so repeated calls are harmless. If destroy throws, the exception is swallowed before the
	 * null assignment, and controller still refers to that manager.
	 */
	protected final void stopSession() {
		try {
			if (controller == null) {
				return;
			}
			controller.destroy();
			controller = null;
		} catch (Exception ignored) {
		}
	}

	/**
	 * Setup runs in a fixed order: context and extras, then the layout, then setupViews, then
	 * click wiring. Each step relies on the one before it.
	 */
	@Override
	protected void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		context = this;
		// getExtras returns null when the intent has no extras. Replacing that with an empty
		// Bundle lets subclasses read extras without null checks.
		extras = getIntent().getExtras();
		if (extras == null) {
			extras = new Bundle();
		}
		int resId = getLayoutResId();
		// Zero skips inflation, so any content must be set elsewhere, for example in setupViews,
		// before the click wiring looks up ids.
		if (0 != resId) {
			setContentView(resId);
		}
		setupViews();
		int[] clickIds = getClickableIds();
		// A null or empty array skips the wiring; the default new int[0] fails the length check.
		if (null != clickIds) {
			if (clickIds.length > 0) {
				for (int id : clickIds) {
					// Each listed id gets this activity as its listener, so all clicks arrive in
					// onClick and subclasses tell them apart by v.getId(). A duplicate id just
					// sets the same listener twice.
					findViewById(id).setOnClickListener(this);
				}
			}
		}
	}

	/**
	 * Runs when the activity returns from the stopped state. With restartPending true, the flag is
	 * cleared before startSession, so a later restart does nothing unless the flag is set again.
	 * For example: true, restart, false with a new session; the next restart returns at once.
	 */
	@Override
	protected void onRestart() {
		super.onRestart();
		if (!restartPending) {
			return;
		}
		restartPending = false;
		startSession();
	}

	/**
	 * Empty default; subclasses override it to handle the ids returned by getClickableIds.
	 */
	@Override
	public void onClick(View v) {
	}

	/**
	 * Only delegates to the platform; the ad session is released later, in onDestroy, not here.
	 */
	@Override
	public void finish() {
		super.finish();
	}

	/**
	 * Releases the ad session after the platform's own destroy handling has run.
	 */
	@Override
	protected void onDestroy() {
		super.onDestroy();
		stopSession();
	}

	/**
	 * Reports the pause to the Umeng analytics agent, paired with onResume below. It uses context,
	 * which onCreate sets before any onPause.
	 */
	@Override
	protected void onPause() {
		super.onPause();
		MobclickAgent.onPause(context);
	}

	/**
	 * Resume report to the analytics agent, mirroring onPause so each visible period is marked by
	 * a resume call and a pause call.
	 */
	@Override
	protected void onResume() {
		super.onResume();
		MobclickAgent.onResume(context);
	}

	/**
	 * Results go to the platform first and then to EasyPermissions. EasyPermissions calls
	 * onPermissionsGranted or onPermissionsDenied on this activity and, when every requested
	 * permission is granted, runs the method annotated with the matching request code.
	 */
	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		// Forward results to EasyPermissions
		EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
	}

	/**
	 * Empty default that EasyPermissions calls with the granted subset; subclasses may override
	 * it.
	 */
	@Override
	public void onPermissionsGranted(int requestCode, List<String> perms) {

	}

	/**
	 * Empty default that EasyPermissions calls with the denied subset; nothing here retries the
	 * request.
	 */
	@Override
	public void onPermissionsDenied(int requestCode, List<String> perms) {

	}

	/**
	 * Request code 1 appears both in the annotation and in the requestPermissions call. Once every
	 * permission is granted, EasyPermissions calls this method again; hasPermissions then returns
	 * true, and no second request is made.
	 */
	@AfterPermissionGranted(1)
	public void requestAppPermissions() {
		if (!EasyPermissions.hasPermissions(this, permissions)) {
			// Requests the whole array with the rationale text from R.string.txt_c. With the
			// default array, if only CAMERA is missing, the request still names all six entries.
			EasyPermissions.requestPermissions(this, getString(R.string.txt_c), 1, permissions);
		}
	}

	/**
	 * Joins the first 49 seed fields, seedLoG through seedLoC0, into the local code;
	 * describeUpToC0A builds the same prefix. Like every describeUpTo method, it only reads fields
	 * and returns nothing, and a null seed would add the text null rather than throw.
	 */
	public void describeUpToC0() {
		String code = "" + seedLoG + seedLoH + seedLoI + seedLoJ + seedLoK + seedLoL + seedLoM + seedLoN + seedLoO
				+ seedLoP + seedLoQ + seedLoR + seedLoS + seedLoT + seedLoU + seedLoV + seedLoW + seedLoX + seedLoY
				+ seedLoZ + seedHiA + seedHiB + seedHiC + seedHiD + seedHiE + seedHiF + seedHiG + seedHiH + seedHiI
				+ seedHiJ + seedHiK + seedHiL + seedHiM + seedHiN + seedHiO + seedHiP + seedHiQ + seedHiR + seedHiS
				+ seedHiT + seedHiU + seedHiV + seedHiW + seedHiX + seedHiY + seedHiZ + seedLoA0 + seedLoB0 + seedLoC0;
	}

	/**
	 * Extends the C0 prefix by seedLoD0 to 50 values, the same prefix describeUpToX builds.
	 */
	public void describeUpToD0() {
		String code = "" + seedLoG + seedLoH + seedLoI + seedLoJ + seedLoK + seedLoL + seedLoM + seedLoN + seedLoO
				+ seedLoP + seedLoQ + seedLoR + seedLoS + seedLoT + seedLoU + seedLoV + seedLoW + seedLoX + seedLoY
				+ seedLoZ + seedHiA + seedHiB + seedHiC + seedHiD + seedHiE + seedHiF + seedHiG + seedHiH + seedHiI
				+ seedHiJ + seedHiK + seedHiL + seedHiM + seedHiN + seedHiO + seedHiP + seedHiQ + seedHiR + seedHiS
				+ seedHiT + seedHiU + seedHiV + seedHiW + seedHiX + seedHiY + seedHiZ + seedLoA0 + seedLoB0 + seedLoC0
				+ seedLoD0;
	}

	/**
	 * Reaches seedLoE0, the 51st field, one step past describeUpToD0.
	 */
	public void describeUpToE0() {
		String code = "" + seedLoG + seedLoH + seedLoI + seedLoJ + seedLoK + seedLoL + seedLoM + seedLoN + seedLoO
				+ seedLoP + seedLoQ + seedLoR + seedLoS + seedLoT + seedLoU + seedLoV + seedLoW + seedLoX + seedLoY
				+ seedLoZ + seedHiA + seedHiB + seedHiC + seedHiD + seedHiE + seedHiF + seedHiG + seedHiH + seedHiI
				+ seedHiJ + seedHiK + seedHiL + seedHiM + seedHiN + seedHiO + seedHiP + seedHiQ + seedHiR + seedHiS
				+ seedHiT + seedHiU + seedHiV + seedHiW + seedHiX + seedHiY + seedHiZ + seedLoA0 + seedLoB0 + seedLoC0
				+ seedLoD0 + seedLoE0;
	}

	/**
	 * Joins 79 fields, from seedLoG through seedHiG0.
	 */
	public void describeUpToG0() {
		String code = "" + seedLoG + seedLoH + seedLoI + seedLoJ + seedLoK + seedLoL + seedLoM + seedLoN + seedLoO
				+ seedLoP + seedLoQ + seedLoR + seedLoS + seedLoT + seedLoU + seedLoV + seedLoW + seedLoX + seedLoY
				+ seedLoZ + seedHiA + seedHiB + seedHiC + seedHiD + seedHiE + seedHiF + seedHiG + seedHiH + seedHiI
				+ seedHiJ + seedHiK + seedHiL + seedHiM + seedHiN + seedHiO + seedHiP + seedHiQ + seedHiR + seedHiS
				+ seedHiT + seedHiU + seedHiV + seedHiW + seedHiX + seedHiY + seedHiZ + seedLoA0 + seedLoB0 + seedLoC0
				+ seedLoD0 + seedLoE0 + seedLoF0 + seedLoG0 + seedLoH0 + seedLoI0 + seedLoJ0 + seedLoK0 + seedLoL0
				+ seedLoM0 + seedLoN0 + seedLoO0 + seedLoP0 + seedLoQ0 + seedLoR0 + seedLoS0 + seedLoT0 + seedLoU0
				+ seedLoV0 + seedLoW0 + seedLoX0 + seedLoY0 + seedLoZ0 + seedHiA0 + seedHiB0 + seedHiC0 + seedHiD0
				+ seedHiE0 + seedHiF0 + seedHiG0;
	}

	/**
	 * Joins 60 fields, ending at seedLoN0, an Object-typed field that prints as its boxed Integer.
	 */
	public void describeUpToN0() {
		String code = "" + seedLoG + seedLoH + seedLoI + seedLoJ + seedLoK + seedLoL + seedLoM + seedLoN + seedLoO
				+ seedLoP + seedLoQ + seedLoR + seedLoS + seedLoT + seedLoU + seedLoV + seedLoW + seedLoX + seedLoY
				+ seedLoZ + seedHiA + seedHiB + seedHiC + seedHiD + seedHiE + seedHiF + seedHiG + seedHiH + seedHiI
				+ seedHiJ + seedHiK + seedHiL + seedHiM + seedHiN + seedHiO + seedHiP + seedHiQ + seedHiR + seedHiS
				+ seedHiT + seedHiU + seedHiV + seedHiW + seedHiX + seedHiY + seedHiZ + seedLoA0 + seedLoB0 + seedLoC0
				+ seedLoD0 + seedLoE0 + seedLoF0 + seedLoG0 + seedLoH0 + seedLoI0 + seedLoJ0 + seedLoK0 + seedLoL0
				+ seedLoM0 + seedLoN0;
	}

	/**
	 * Joins 15 fields, seedLoG through seedLoU; describeUpToUB, describeUpToUC and describeUpToUD
	 * build this same string.
	 */
	public void describeUpToUA() {
		String code = "" + seedLoG + seedLoH + seedLoI + seedLoJ + seedLoK + seedLoL + seedLoM + seedLoN + seedLoO
				+ seedLoP + seedLoQ + seedLoR + seedLoS + seedLoT + seedLoU;
	}

	/**
	 * Joins 35 fields ending at seedHiO, the same as describeUpToO.
	 */
	public void describeUpToO2() {
		String code = "" + seedLoG + seedLoH + seedLoI + seedLoJ + seedLoK + seedLoL + seedLoM + seedLoN + seedLoO
				+ seedLoP + seedLoQ + seedLoR + seedLoS + seedLoT + seedLoU + seedLoV + seedLoW + seedLoX + seedLoY
				+ seedLoZ + seedHiA + seedHiB + seedHiC + seedHiD + seedHiE + seedHiF + seedHiG + seedHiH + seedHiI
				+ seedHiJ + seedHiK + seedHiL + seedHiM + seedHiN + seedHiO;
	}

	/**
	 * Joins 22 fields, ending at the Float seedHiB.
	 */
	public void describeUpToB() {
		String code = "" + seedLoG + seedLoH + seedLoI + seedLoJ + seedLoK + seedLoL + seedLoM + seedLoN + seedLoO
				+ seedLoP + seedLoQ + seedLoR + seedLoS + seedLoT + seedLoU + seedLoV + seedLoW + seedLoX + seedLoY
				+ seedLoZ + seedHiA + seedHiB;
	}

	/**
	 * Joins 17 fields, seedLoG through the String seedLoW.
	 */
	public void describeUpToLowerW() {
		String code = "" + seedLoG + seedLoH + seedLoI + seedLoJ + seedLoK + seedLoL + seedLoM + seedLoN + seedLoO
				+ seedLoP + seedLoQ + seedLoR + seedLoS + seedLoT + seedLoU + seedLoV + seedLoW;
	}

	/**
	 * Same 15-field prefix as describeUpToUA, ending at seedLoU.
	 */
	public void describeUpToUB() {
		String code = "" + seedLoG + seedLoH + seedLoI + seedLoJ + seedLoK + seedLoL + seedLoM + seedLoN + seedLoO
				+ seedLoP + seedLoQ + seedLoR + seedLoS + seedLoT + seedLoU;
	}

	/**
	 * Joins 42 fields ending at seedHiV; describeUpToVA matches it.
	 */
	public void describeUpToV() {
		String code = "" + seedLoG + seedLoH + seedLoI + seedLoJ + seedLoK + seedLoL + seedLoM + seedLoN + seedLoO
				+ seedLoP + seedLoQ + seedLoR + seedLoS + seedLoT + seedLoU + seedLoV + seedLoW + seedLoX + seedLoY
				+ seedLoZ + seedHiA + seedHiB + seedHiC + seedHiD + seedHiE + seedHiF + seedHiG + seedHiH + seedHiI
				+ seedHiJ + seedHiK + seedHiL + seedHiM + seedHiN + seedHiO + seedHiP + seedHiQ + seedHiR + seedHiS
				+ seedHiT + seedHiU + seedHiV;
	}

	/**
	 * Third copy of the 15-field prefix ending at seedLoU; the constructor calls it between
	 * describeUpToV and describeUpToRA.
	 */
	public void describeUpToUC() {
		String code = "" + seedLoG + seedLoH + seedLoI + seedLoJ + seedLoK + seedLoL + seedLoM + seedLoN + seedLoO
				+ seedLoP + seedLoQ + seedLoR + seedLoS + seedLoT + seedLoU;
	}

	/**
	 * Joins 38 fields ending at seedHiR, identical to describeUpToR.
	 */
	public void describeUpToRA() {
		String code = "" + seedLoG + seedLoH + seedLoI + seedLoJ + seedLoK + seedLoL + seedLoM + seedLoN + seedLoO
				+ seedLoP + seedLoQ + seedLoR + seedLoS + seedLoT + seedLoU + seedLoV + seedLoW + seedLoX + seedLoY
				+ seedLoZ + seedHiA + seedHiB + seedHiC + seedHiD + seedHiE + seedHiF + seedHiG + seedHiH + seedHiI
				+ seedHiJ + seedHiK + seedHiL + seedHiM + seedHiN + seedHiO + seedHiP + seedHiQ + seedHiR;
	}

	/**
	 * Joins 12 fields, stopping at seedLoR, which is a String of decimal digits.
	 */
	public void describeUpToLowerR() {
		String code = "" + seedLoG + seedLoH + seedLoI + seedLoJ + seedLoK + seedLoL + seedLoM + seedLoN + seedLoO
				+ seedLoP + seedLoQ + seedLoR;
	}

	/**
	 * Joins 72 fields, from seedLoG to seedLoZ0.
	 */
	public void describeUpToZ0() {
		String code = "" + seedLoG + seedLoH + seedLoI + seedLoJ + seedLoK + seedLoL + seedLoM + seedLoN + seedLoO
				+ seedLoP + seedLoQ + seedLoR + seedLoS + seedLoT + seedLoU + seedLoV + seedLoW + seedLoX + seedLoY
				+ seedLoZ + seedHiA + seedHiB + seedHiC + seedHiD + seedHiE + seedHiF + seedHiG + seedHiH + seedHiI
				+ seedHiJ + seedHiK + seedHiL + seedHiM + seedHiN + seedHiO + seedHiP + seedHiQ + seedHiR + seedHiS
				+ seedHiT + seedHiU + seedHiV + seedHiW + seedHiX + seedHiY + seedHiZ + seedLoA0 + seedLoB0 + seedLoC0
				+ seedLoD0 + seedLoE0 + seedLoF0 + seedLoG0 + seedLoH0 + seedLoI0 + seedLoJ0 + seedLoK0 + seedLoL0
				+ seedLoM0 + seedLoN0 + seedLoO0 + seedLoP0 + seedLoQ0 + seedLoR0 + seedLoS0 + seedLoT0 + seedLoU0
				+ seedLoV0 + seedLoW0 + seedLoX0 + seedLoY0 + seedLoZ0;
	}

	/**
	 * Joins 27 fields, through seedHiG, a primitive double.
	 */
	public void describeUpToG() {
		String code = "" + seedLoG + seedLoH + seedLoI + seedLoJ + seedLoK + seedLoL + seedLoM + seedLoN + seedLoO
				+ seedLoP + seedLoQ + seedLoR + seedLoS + seedLoT + seedLoU + seedLoV + seedLoW + seedLoX + seedLoY
				+ seedLoZ + seedHiA + seedHiB + seedHiC + seedHiD + seedHiE + seedHiF + seedHiG;
	}

	/**
	 * Joins 52 fields, ending at the float seedLoF0.
	 */
	public void describeUpToF0() {
		String code = "" + seedLoG + seedLoH + seedLoI + seedLoJ + seedLoK + seedLoL + seedLoM + seedLoN + seedLoO
				+ seedLoP + seedLoQ + seedLoR + seedLoS + seedLoT + seedLoU + seedLoV + seedLoW + seedLoX + seedLoY
				+ seedLoZ + seedHiA + seedHiB + seedHiC + seedHiD + seedHiE + seedHiF + seedHiG + seedHiH + seedHiI
				+ seedHiJ + seedHiK + seedHiL + seedHiM + seedHiN + seedHiO + seedHiP + seedHiQ + seedHiR + seedHiS
				+ seedHiT + seedHiU + seedHiV + seedHiW + seedHiX + seedHiY + seedHiZ + seedLoA0 + seedLoB0 + seedLoC0
				+ seedLoD0 + seedLoE0 + seedLoF0;
	}

	/**
	 * Same 49 fields as describeUpToC0.
	 */
	public void describeUpToC0A() {
		String code = "" + seedLoG + seedLoH + seedLoI + seedLoJ + seedLoK + seedLoL + seedLoM + seedLoN + seedLoO
				+ seedLoP + seedLoQ + seedLoR + seedLoS + seedLoT + seedLoU + seedLoV + seedLoW + seedLoX + seedLoY
				+ seedLoZ + seedHiA + seedHiB + seedHiC + seedHiD + seedHiE + seedHiF + seedHiG + seedHiH + seedHiI
				+ seedHiJ + seedHiK + seedHiL + seedHiM + seedHiN + seedHiO + seedHiP + seedHiQ + seedHiR + seedHiS
				+ seedHiT + seedHiU + seedHiV + seedHiW + seedHiX + seedHiY + seedHiZ + seedLoA0 + seedLoB0 + seedLoC0;
	}

	/**
	 * Joins 48 fields, one fewer than describeUpToC0, ending at seedLoB0.
	 */
	public void describeUpToB0() {
		String code = "" + seedLoG + seedLoH + seedLoI + seedLoJ + seedLoK + seedLoL + seedLoM + seedLoN + seedLoO
				+ seedLoP + seedLoQ + seedLoR + seedLoS + seedLoT + seedLoU + seedLoV + seedLoW + seedLoX + seedLoY
				+ seedLoZ + seedHiA + seedHiB + seedHiC + seedHiD + seedHiE + seedHiF + seedHiG + seedHiH + seedHiI
				+ seedHiJ + seedHiK + seedHiL + seedHiM + seedHiN + seedHiO + seedHiP + seedHiQ + seedHiR + seedHiS
				+ seedHiT + seedHiU + seedHiV + seedHiW + seedHiX + seedHiY + seedHiZ + seedLoA0 + seedLoB0;
	}

	/**
	 * Joins 59 fields, ending at seedLoM0.
	 */
	public void describeUpToM0() {
		String code = "" + seedLoG + seedLoH + seedLoI + seedLoJ + seedLoK + seedLoL + seedLoM + seedLoN + seedLoO
				+ seedLoP + seedLoQ + seedLoR + seedLoS + seedLoT + seedLoU + seedLoV + seedLoW + seedLoX + seedLoY
				+ seedLoZ + seedHiA + seedHiB + seedHiC + seedHiD + seedHiE + seedHiF + seedHiG + seedHiH + seedHiI
				+ seedHiJ + seedHiK + seedHiL + seedHiM + seedHiN + seedHiO + seedHiP + seedHiQ + seedHiR + seedHiS
				+ seedHiT + seedHiU + seedHiV + seedHiW + seedHiX + seedHiY + seedHiZ + seedLoA0 + seedLoB0 + seedLoC0
				+ seedLoD0 + seedLoE0 + seedLoF0 + seedLoG0 + seedLoH0 + seedLoI0 + seedLoJ0 + seedLoK0 + seedLoL0
				+ seedLoM0;
	}

	/**
	 * Joins 69 fields, ending at the Integer seedLoW0.
	 */
	public void describeUpToW0() {
		String code = "" + seedLoG + seedLoH + seedLoI + seedLoJ + seedLoK + seedLoL + seedLoM + seedLoN + seedLoO
				+ seedLoP + seedLoQ + seedLoR + seedLoS + seedLoT + seedLoU + seedLoV + seedLoW + seedLoX + seedLoY
				+ seedLoZ + seedHiA + seedHiB + seedHiC + seedHiD + seedHiE + seedHiF + seedHiG + seedHiH + seedHiI
				+ seedHiJ + seedHiK + seedHiL + seedHiM + seedHiN + seedHiO + seedHiP + seedHiQ + seedHiR + seedHiS
				+ seedHiT + seedHiU + seedHiV + seedHiW + seedHiX + seedHiY + seedHiZ + seedLoA0 + seedLoB0 + seedLoC0
				+ seedLoD0 + seedLoE0 + seedLoF0 + seedLoG0 + seedLoH0 + seedLoI0 + seedLoJ0 + seedLoK0 + seedLoL0
				+ seedLoM0 + seedLoN0 + seedLoO0 + seedLoP0 + seedLoQ0 + seedLoR0 + seedLoS0 + seedLoT0 + seedLoU0
				+ seedLoV0 + seedLoW0;
	}

	/**
	 * Fourth method building the 15-field prefix that ends at seedLoU.
	 */
	public void describeUpToUD() {
		String code = "" + seedLoG + seedLoH + seedLoI + seedLoJ + seedLoK + seedLoL + seedLoM + seedLoN + seedLoO
				+ seedLoP + seedLoQ + seedLoR + seedLoS + seedLoT + seedLoU;
	}

	/**
	 * Joins seven fields, seedLoG through seedLoM; only describeUpToI builds a shorter prefix.
	 */
	public void describeUpToLowerM() {
		String code = "" + seedLoG + seedLoH + seedLoI + seedLoJ + seedLoK + seedLoL + seedLoM;
	}

	/**
	 * Same seven fields as describeUpToLowerM; the constructor calls the two back to back.
	 */
	public void describeUpToLowerMA() {
		String code = "" + seedLoG + seedLoH + seedLoI + seedLoJ + seedLoK + seedLoL + seedLoM;
	}

	/**
	 * Joins 13 fields, ending at seedLoS.
	 */
	public void describeUpToS() {
		String code = "" + seedLoG + seedLoH + seedLoI + seedLoJ + seedLoK + seedLoL + seedLoM + seedLoN + seedLoO
				+ seedLoP + seedLoQ + seedLoR + seedLoS;
	}

	/**
	 * Joins 80 fields, ending at seedHiH0; describeUpToH0B builds the same string.
	 */
	public void describeUpToH0A() {
		String code = "" + seedLoG + seedLoH + seedLoI + seedLoJ + seedLoK + seedLoL + seedLoM + seedLoN + seedLoO
				+ seedLoP + seedLoQ + seedLoR + seedLoS + seedLoT + seedLoU + seedLoV + seedLoW + seedLoX + seedLoY
				+ seedLoZ + seedHiA + seedHiB + seedHiC + seedHiD + seedHiE + seedHiF + seedHiG + seedHiH + seedHiI
				+ seedHiJ + seedHiK + seedHiL + seedHiM + seedHiN + seedHiO + seedHiP + seedHiQ + seedHiR + seedHiS
				+ seedHiT + seedHiU + seedHiV + seedHiW + seedHiX + seedHiY + seedHiZ + seedLoA0 + seedLoB0 + seedLoC0
				+ seedLoD0 + seedLoE0 + seedLoF0 + seedLoG0 + seedLoH0 + seedLoI0 + seedLoJ0 + seedLoK0 + seedLoL0
				+ seedLoM0 + seedLoN0 + seedLoO0 + seedLoP0 + seedLoQ0 + seedLoR0 + seedLoS0 + seedLoT0 + seedLoU0
				+ seedLoV0 + seedLoW0 + seedLoX0 + seedLoY0 + seedLoZ0 + seedHiA0 + seedHiB0 + seedHiC0 + seedHiD0
				+ seedHiE0 + seedHiF0 + seedHiG0 + seedHiH0;
	}

	/**
	 * Joins 33 fields, ending at seedHiM.
	 */
	public void describeUpToBigM() {
		String code = "" + seedLoG + seedLoH + seedLoI + seedLoJ + seedLoK + seedLoL + seedLoM + seedLoN + seedLoO
				+ seedLoP + seedLoQ + seedLoR + seedLoS + seedLoT + seedLoU + seedLoV + seedLoW + seedLoX + seedLoY
				+ seedLoZ + seedHiA + seedHiB + seedHiC + seedHiD + seedHiE + seedHiF + seedHiG + seedHiH + seedHiI
				+ seedHiJ + seedHiK + seedHiL + seedHiM;
	}

	/**
	 * Joins 14 fields, ending at seedLoT, a float.
	 */
	public void describeUpToT() {
		String code = "" + seedLoG + seedLoH + seedLoI + seedLoJ + seedLoK + seedLoL + seedLoM + seedLoN + seedLoO
				+ seedLoP + seedLoQ + seedLoR + seedLoS + seedLoT;
	}

	/**
	 * Joins 11 fields, ending at seedLoQ.
	 */
	public void describeUpToQ() {
		String code = "" + seedLoG + seedLoH + seedLoI + seedLoJ + seedLoK + seedLoL + seedLoM + seedLoN + seedLoO
				+ seedLoP + seedLoQ;
	}

	/**
	 * The longest of these methods, at 82 fields ending at seedHiJ0; only the constructor also
	 * adds seedHiK0 and seedHiL0.
	 */
	public void describeUpToJ0() {
		String code = "" + seedLoG + seedLoH + seedLoI + seedLoJ + seedLoK + seedLoL + seedLoM + seedLoN + seedLoO
				+ seedLoP + seedLoQ + seedLoR + seedLoS + seedLoT + seedLoU + seedLoV + seedLoW + seedLoX + seedLoY
				+ seedLoZ + seedHiA + seedHiB + seedHiC + seedHiD + seedHiE + seedHiF + seedHiG + seedHiH + seedHiI
				+ seedHiJ + seedHiK + seedHiL + seedHiM + seedHiN + seedHiO + seedHiP + seedHiQ + seedHiR + seedHiS
				+ seedHiT + seedHiU + seedHiV + seedHiW + seedHiX + seedHiY + seedHiZ + seedLoA0 + seedLoB0 + seedLoC0
				+ seedLoD0 + seedLoE0 + seedLoF0 + seedLoG0 + seedLoH0 + seedLoI0 + seedLoJ0 + seedLoK0 + seedLoL0
				+ seedLoM0 + seedLoN0 + seedLoO0 + seedLoP0 + seedLoQ0 + seedLoR0 + seedLoS0 + seedLoT0 + seedLoU0
				+ seedLoV0 + seedLoW0 + seedLoX0 + seedLoY0 + seedLoZ0 + seedHiA0 + seedHiB0 + seedHiC0 + seedHiD0
				+ seedHiE0 + seedHiF0 + seedHiG0 + seedHiH0 + seedHiI0 + seedHiJ0;
	}

	/**
	 * Same 38 fields as describeUpToRA, ending at seedHiR.
	 */
	public void describeUpToR() {
		String code = "" + seedLoG + seedLoH + seedLoI + seedLoJ + seedLoK + seedLoL + seedLoM + seedLoN + seedLoO
				+ seedLoP + seedLoQ + seedLoR + seedLoS + seedLoT + seedLoU + seedLoV + seedLoW + seedLoX + seedLoY
				+ seedLoZ + seedHiA + seedHiB + seedHiC + seedHiD + seedHiE + seedHiF + seedHiG + seedHiH + seedHiI
				+ seedHiJ + seedHiK + seedHiL + seedHiM + seedHiN + seedHiO + seedHiP + seedHiQ + seedHiR;
	}

	/**
	 * Joins 71 fields, ending at seedLoY0.
	 */
	public void describeUpToY0() {
		String code = "" + seedLoG + seedLoH + seedLoI + seedLoJ + seedLoK + seedLoL + seedLoM + seedLoN + seedLoO
				+ seedLoP + seedLoQ + seedLoR + seedLoS + seedLoT + seedLoU + seedLoV + seedLoW + seedLoX + seedLoY
				+ seedLoZ + seedHiA + seedHiB + seedHiC + seedHiD + seedHiE + seedHiF + seedHiG + seedHiH + seedHiI
				+ seedHiJ + seedHiK + seedHiL + seedHiM + seedHiN + seedHiO + seedHiP + seedHiQ + seedHiR + seedHiS
				+ seedHiT + seedHiU + seedHiV + seedHiW + seedHiX + seedHiY + seedHiZ + seedLoA0 + seedLoB0 + seedLoC0
				+ seedLoD0 + seedLoE0 + seedLoF0 + seedLoG0 + seedLoH0 + seedLoI0 + seedLoJ0 + seedLoK0 + seedLoL0
				+ seedLoM0 + seedLoN0 + seedLoO0 + seedLoP0 + seedLoQ0 + seedLoR0 + seedLoS0 + seedLoT0 + seedLoU0
				+ seedLoV0 + seedLoW0 + seedLoX0 + seedLoY0;
	}

	/**
	 * Joins 18 fields, seedLoG to seedLoX; describeUpToLowerX is identical.
	 */
	public void describeUpToLowerX2() {
		String code = "" + seedLoG + seedLoH + seedLoI + seedLoJ + seedLoK + seedLoL + seedLoM + seedLoN + seedLoO
				+ seedLoP + seedLoQ + seedLoR + seedLoS + seedLoT + seedLoU + seedLoV + seedLoW + seedLoX;
	}

	/**
	 * Joins 50 fields ending at seedLoD0, matching describeUpToD0.
	 */
	public void describeUpToX() {
		String code = "" + seedLoG + seedLoH + seedLoI + seedLoJ + seedLoK + seedLoL + seedLoM + seedLoN + seedLoO
				+ seedLoP + seedLoQ + seedLoR + seedLoS + seedLoT + seedLoU + seedLoV + seedLoW + seedLoX + seedLoY
				+ seedLoZ + seedHiA + seedHiB + seedHiC + seedHiD + seedHiE + seedHiF + seedHiG + seedHiH + seedHiI
				+ seedHiJ + seedHiK + seedHiL + seedHiM + seedHiN + seedHiO + seedHiP + seedHiQ + seedHiR + seedHiS
				+ seedHiT + seedHiU + seedHiV + seedHiW + seedHiX + seedHiY + seedHiZ + seedLoA0 + seedLoB0 + seedLoC0
				+ seedLoD0;
	}

	/**
	 * Joins 64 fields, ending at seedLoR0, which prints as its boxed Integer.
	 */
	public void describeUpToR0() {
		String code = "" + seedLoG + seedLoH + seedLoI + seedLoJ + seedLoK + seedLoL + seedLoM + seedLoN + seedLoO
				+ seedLoP + seedLoQ + seedLoR + seedLoS + seedLoT + seedLoU + seedLoV + seedLoW + seedLoX + seedLoY
				+ seedLoZ + seedHiA + seedHiB + seedHiC + seedHiD + seedHiE + seedHiF + seedHiG + seedHiH + seedHiI
				+ seedHiJ + seedHiK + seedHiL + seedHiM + seedHiN + seedHiO + seedHiP + seedHiQ + seedHiR + seedHiS
				+ seedHiT + seedHiU + seedHiV + seedHiW + seedHiX + seedHiY + seedHiZ + seedLoA0 + seedLoB0 + seedLoC0
				+ seedLoD0 + seedLoE0 + seedLoF0 + seedLoG0 + seedLoH0 + seedLoI0 + seedLoJ0 + seedLoK0 + seedLoL0
				+ seedLoM0 + seedLoN0 + seedLoO0 + seedLoP0 + seedLoQ0 + seedLoR0;
	}

	/**
	 * Same 42 fields as describeUpToV.
	 */
	public void describeUpToVA() {
		String code = "" + seedLoG + seedLoH + seedLoI + seedLoJ + seedLoK + seedLoL + seedLoM + seedLoN + seedLoO
				+ seedLoP + seedLoQ + seedLoR + seedLoS + seedLoT + seedLoU + seedLoV + seedLoW + seedLoX + seedLoY
				+ seedLoZ + seedHiA + seedHiB + seedHiC + seedHiD + seedHiE + seedHiF + seedHiG + seedHiH + seedHiI
				+ seedHiJ + seedHiK + seedHiL + seedHiM + seedHiN + seedHiO + seedHiP + seedHiQ + seedHiR + seedHiS
				+ seedHiT + seedHiU + seedHiV;
	}

	/**
	 * Same 35 fields as describeUpToO2.
	 */
	public void describeUpToO() {
		String code = "" + seedLoG + seedLoH + seedLoI + seedLoJ + seedLoK + seedLoL + seedLoM + seedLoN + seedLoO
				+ seedLoP + seedLoQ + seedLoR + seedLoS + seedLoT + seedLoU + seedLoV + seedLoW + seedLoX + seedLoY
				+ seedLoZ + seedHiA + seedHiB + seedHiC + seedHiD + seedHiE + seedHiF + seedHiG + seedHiH + seedHiI
				+ seedHiJ + seedHiK + seedHiL + seedHiM + seedHiN + seedHiO;
	}

	/**
	 * Joins 46 fields, ending at seedHiZ, the last field before the group whose names end in 0.
	 */
	public void describeUpToZ() {
		String code = "" + seedLoG + seedLoH + seedLoI + seedLoJ + seedLoK + seedLoL + seedLoM + seedLoN + seedLoO
				+ seedLoP + seedLoQ + seedLoR + seedLoS + seedLoT + seedLoU + seedLoV + seedLoW + seedLoX + seedLoY
				+ seedLoZ + seedHiA + seedHiB + seedHiC + seedHiD + seedHiE + seedHiF + seedHiG + seedHiH + seedHiI
				+ seedHiJ + seedHiK + seedHiL + seedHiM + seedHiN + seedHiO + seedHiP + seedHiQ + seedHiR + seedHiS
				+ seedHiT + seedHiU + seedHiV + seedHiW + seedHiX + seedHiY + seedHiZ;
	}

	/**
	 * Joins 25 fields, ending at seedHiE.
	 */
	public void describeUpToE() {
		String code = "" + seedLoG + seedLoH + seedLoI + seedLoJ + seedLoK + seedLoL + seedLoM + seedLoN + seedLoO
				+ seedLoP + seedLoQ + seedLoR + seedLoS + seedLoT + seedLoU + seedLoV + seedLoW + seedLoX + seedLoY
				+ seedLoZ + seedHiA + seedHiB + seedHiC + seedHiD + seedHiE;
	}

	/**
	 * Joins 62 fields, ending at seedLoP0; describeUpToP0 is identical.
	 */
	public void describeUpToP0A() {
		String code = "" + seedLoG + seedLoH + seedLoI + seedLoJ + seedLoK + seedLoL + seedLoM + seedLoN + seedLoO
				+ seedLoP + seedLoQ + seedLoR + seedLoS + seedLoT + seedLoU + seedLoV + seedLoW + seedLoX + seedLoY
				+ seedLoZ + seedHiA + seedHiB + seedHiC + seedHiD + seedHiE + seedHiF + seedHiG + seedHiH + seedHiI
				+ seedHiJ + seedHiK + seedHiL + seedHiM + seedHiN + seedHiO + seedHiP + seedHiQ + seedHiR + seedHiS
				+ seedHiT + seedHiU + seedHiV + seedHiW + seedHiX + seedHiY + seedHiZ + seedLoA0 + seedLoB0 + seedLoC0
				+ seedLoD0 + seedLoE0 + seedLoF0 + seedLoG0 + seedLoH0 + seedLoI0 + seedLoJ0 + seedLoK0 + seedLoL0
				+ seedLoM0 + seedLoN0 + seedLoO0 + seedLoP0;
	}

	/**
	 * Joins 20 fields, ending at the Long seedLoZ.
	 */
	public void describeUpToLowerZ() {
		String code = "" + seedLoG + seedLoH + seedLoI + seedLoJ + seedLoK + seedLoL + seedLoM + seedLoN + seedLoO
				+ seedLoP + seedLoQ + seedLoR + seedLoS + seedLoT + seedLoU + seedLoV + seedLoW + seedLoX + seedLoY
				+ seedLoZ;
	}

	/**
	 * Same 62 fields as describeUpToP0A.
	 */
	public void describeUpToP0() {
		String code = "" + seedLoG + seedLoH + seedLoI + seedLoJ + seedLoK + seedLoL + seedLoM + seedLoN + seedLoO
				+ seedLoP + seedLoQ + seedLoR + seedLoS + seedLoT + seedLoU + seedLoV + seedLoW + seedLoX + seedLoY
				+ seedLoZ + seedHiA + seedHiB + seedHiC + seedHiD + seedHiE + seedHiF + seedHiG + seedHiH + seedHiI
				+ seedHiJ + seedHiK + seedHiL + seedHiM + seedHiN + seedHiO + seedHiP + seedHiQ + seedHiR + seedHiS
				+ seedHiT + seedHiU + seedHiV + seedHiW + seedHiX + seedHiY + seedHiZ + seedLoA0 + seedLoB0 + seedLoC0
				+ seedLoD0 + seedLoE0 + seedLoF0 + seedLoG0 + seedLoH0 + seedLoI0 + seedLoJ0 + seedLoK0 + seedLoL0
				+ seedLoM0 + seedLoN0 + seedLoO0 + seedLoP0;
	}

	/**
	 * Third method building the seven-field prefix that ends at seedLoM.
	 */
	public void describeUpToLowerMB() {
		String code = "" + seedLoG + seedLoH + seedLoI + seedLoJ + seedLoK + seedLoL + seedLoM;
	}

	/**
	 * Joins 44 fields, ending at seedHiX.
	 */
	public void describeUpToBigX() {
		String code = "" + seedLoG + seedLoH + seedLoI + seedLoJ + seedLoK + seedLoL + seedLoM + seedLoN + seedLoO
				+ seedLoP + seedLoQ + seedLoR + seedLoS + seedLoT + seedLoU + seedLoV + seedLoW + seedLoX + seedLoY
				+ seedLoZ + seedHiA + seedHiB + seedHiC + seedHiD + seedHiE + seedHiF + seedHiG + seedHiH + seedHiI
				+ seedHiJ + seedHiK + seedHiL + seedHiM + seedHiN + seedHiO + seedHiP + seedHiQ + seedHiR + seedHiS
				+ seedHiT + seedHiU + seedHiV + seedHiW + seedHiX;
	}

	/**
	 * Joins 32 fields, ending at seedHiL.
	 */
	public void describeUpToBigL() {
		String code = "" + seedLoG + seedLoH + seedLoI + seedLoJ + seedLoK + seedLoL + seedLoM + seedLoN + seedLoO
				+ seedLoP + seedLoQ + seedLoR + seedLoS + seedLoT + seedLoU + seedLoV + seedLoW + seedLoX + seedLoY
				+ seedLoZ + seedHiA + seedHiB + seedHiC + seedHiD + seedHiE + seedHiF + seedHiG + seedHiH + seedHiI
				+ seedHiJ + seedHiK + seedHiL;
	}

	/**
	 * Same 80 fields as describeUpToH0A.
	 */
	public void describeUpToH0B() {
		String code = "" + seedLoG + seedLoH + seedLoI + seedLoJ + seedLoK + seedLoL + seedLoM + seedLoN + seedLoO
				+ seedLoP + seedLoQ + seedLoR + seedLoS + seedLoT + seedLoU + seedLoV + seedLoW + seedLoX + seedLoY
				+ seedLoZ + seedHiA + seedHiB + seedHiC + seedHiD + seedHiE + seedHiF + seedHiG + seedHiH + seedHiI
				+ seedHiJ + seedHiK + seedHiL + seedHiM + seedHiN + seedHiO + seedHiP + seedHiQ + seedHiR + seedHiS
				+ seedHiT + seedHiU + seedHiV + seedHiW + seedHiX + seedHiY + seedHiZ + seedLoA0 + seedLoB0 + seedLoC0
				+ seedLoD0 + seedLoE0 + seedLoF0 + seedLoG0 + seedLoH0 + seedLoI0 + seedLoJ0 + seedLoK0 + seedLoL0
				+ seedLoM0 + seedLoN0 + seedLoO0 + seedLoP0 + seedLoQ0 + seedLoR0 + seedLoS0 + seedLoT0 + seedLoU0
				+ seedLoV0 + seedLoW0 + seedLoX0 + seedLoY0 + seedLoZ0 + seedHiA0 + seedHiB0 + seedHiC0 + seedHiD0
				+ seedHiE0 + seedHiF0 + seedHiG0 + seedHiH0;
	}

	/**
	 * Same 18 fields as describeUpToLowerX2.
	 */
	public void describeUpToLowerX() {
		String code = "" + seedLoG + seedLoH + seedLoI + seedLoJ + seedLoK + seedLoL + seedLoM + seedLoN + seedLoO
				+ seedLoP + seedLoQ + seedLoR + seedLoS + seedLoT + seedLoU + seedLoV + seedLoW + seedLoX;
	}

	/**
	 * Joins eight fields, ending at seedLoN.
	 */
	public void describeUpToN() {
		String code = "" + seedLoG + seedLoH + seedLoI + seedLoJ + seedLoK + seedLoL + seedLoM + seedLoN;
	}

	/**
	 * Shortest prefix, three fields: two Double texts followed by the digits of an Integer.
	 */
	public void describeUpToI() {
		String code = "" + seedLoG + seedLoH + seedLoI;
	}
}
