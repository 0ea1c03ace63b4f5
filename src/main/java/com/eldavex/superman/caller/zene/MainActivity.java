/*
 * Shows the main screen: a two-column grid of entries named after the files in the app's xrc asset
 * folder, plus a button that opens settings. getLayoutResId, getClickableIds, setupViews and
 * onClick are overrides consulted by the base class. onCreate then attaches the grid and adapter,
 * so recyclerView must be set once super.onCreate returns. Each time the screen resumes, the list
 * is rebuilt from assets. On Android 6 and later, a dialog also appears while the app is not the
 * default dialer. Back must be pressed twice within 1.5 seconds to leave.
 */
package com.eldavex.superman.caller.zene;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.eldavex.superman.caller.R;

import unnamed.CallUtils;
import unnamed.ItemAdapter;

public class MainActivity extends BaseActivity {
    float filler01 = 1.3168402E09F;
    Double filler02 = 1.432294583E09;
    Double filler03 = 6.69641629E08;
    int filler04 = 995822847;
    Object filler05 = 333643810;
    Float filler06 = 1.4468997E09F;
    int filler07 = 1035064708;
    String filler08 = String.valueOf(401574184);
    Object filler09 = 665432132;
    int filler10 = 879466339;
    long filler11 = 113347192L;
    Double filler12 = 1.750102647E09;
    Double filler13 = 2.111714909E09;
    Double filler14 = 1.560496531E09;
    long filler15 = 1378245570L;
    Object filler16 = 1822975743;
    Long filler17 = 517688744L;
    Double filler18 = 1.02777022E09;
    Double filler19 = 1.151424206E09;
    Integer filler20 = 356447042;
    Object filler21 = 1015003766;
    float filler22 = 1.7136781E09F;
    double filler23 = 1.187792935E09;
    Float filler24 = 4.6422243E08F;
    String filler25 = String.valueOf(743440516);
    Double filler26 = 2.07701923E09;
    String filler27 = String.valueOf(2094655390);
    double filler28 = 3.19421304E08;
    double filler29 = 1.47506242E08;
    float filler30 = 9.5297837E08F;
    Integer filler31 = 663235443;
    Long filler32 = 1779488351L;
    Integer filler33 = 1977012609;
    Object filler34 = 972780557;
    Integer filler35 = 1434174727;
    double filler36 = 6.12785036E08;
    String filler37 = String.valueOf(2043792287);
    Float filler38 = 2.704504E08F;
    long filler39 = 1339802561L;
    float filler40 = 2.0167617E09F;
    Object filler41 = 241599814;
    float filler42 = 9.632757E08F;
    Double filler43 = 7.48970348E08;
    Integer filler44 = 2082439375;
    Integer filler45 = 2045902806;
    String filler46 = String.valueOf(626032973);
    Long filler47 = 1825043780L;
    double filler48 = 9.2777999E08;
    Integer filler49 = 735974310;
    int filler50 = 1105016560;
    int filler51 = 64295062;
    String filler52 = String.valueOf(389459222);
    float filler53 = 1.00615776E09F;

    /**
     * Built the first time it is needed and then reused on every later resume.
     */
    OverlayPermissionDialog dialog;
    RecyclerView recyclerView;
    /**
     * Created in onCreate; reloadItems clears and refills it, so that method must not run before
     * onCreate.
     */
    ItemAdapter adapter;

    public MainActivity() {
        String wrkBuf = "";
        wrkBuf += "" + filler01;
        wrkBuf += filler02;
        wrkBuf += filler03;
        wrkBuf += filler04;
        wrkBuf += filler05;
        wrkBuf += filler06;
        wrkBuf += filler07;
        wrkBuf += filler08;
        wrkBuf += filler09;
        wrkBuf += filler10;
        wrkBuf += filler11;
        wrkBuf += filler12;
        wrkBuf += filler13;
        wrkBuf += filler14;
        wrkBuf += filler15;
        wrkBuf += filler16;
        wrkBuf += filler17;
        wrkBuf += filler18;
        wrkBuf += filler19;
        wrkBuf += filler20;
        wrkBuf += filler21;
        wrkBuf += filler22;
        wrkBuf += filler23;
        wrkBuf += filler24;
        wrkBuf += filler25;
        wrkBuf += filler26;
        wrkBuf += filler27;
        wrkBuf += filler28;
        wrkBuf += filler29;
        wrkBuf += filler30;
        wrkBuf += filler31;
        wrkBuf += filler32;
        wrkBuf += filler33;
        wrkBuf += filler34;
        wrkBuf += filler35;
        wrkBuf += filler36;
        wrkBuf += filler37;
        wrkBuf += filler38;
        wrkBuf += filler39;
        wrkBuf += filler40;
        wrkBuf += filler41;
        wrkBuf += filler42;
        wrkBuf += filler43;
        wrkBuf += filler44;
        wrkBuf += filler45;
        wrkBuf += filler46;
        wrkBuf += filler47;
        wrkBuf += filler48;
        wrkBuf += filler49;
        wrkBuf += filler50;
        wrkBuf += filler51;
        wrkBuf += filler52;
        wrkBuf += filler53;
        logStageQ();
        logStageP();
        logStageT();
        logStageH();
        describeUpToN0();
        logStageI();
        logStageR();
        logStageJ();
        logStageU();
        logStageM();
        logStageV();
        logStageK();
        logStageN();
        logStageF();
        logStageO();
        logStageL();
        logStageS();
        logStageG();
    }

    private final void showPermissionDialog() {
        try {
            // Both conditions must hold: API 23 or later, and CallUtils reporting that this app is
            // not the default dialer; otherwise nothing is shown.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && !CallUtils.isDefaultDialer(context)) {
                if (dialog == null) {
                    dialog = new OverlayPermissionDialog(context);
                }
                // Shown again on each call while the condition holds, so leaving and returning to
                // the screen brings it back.
                dialog.show();
            }

        } catch (Exception e) {
        }
    }

    // Refills the adapter with the asset file names under "xrc", without their extension.
    private final void reloadItems() {
        try {
            // The list is emptied and the fixed first entry "11" goes in ahead of the asset names;
            // the contains check below also keeps an asset whose base name is 11 from appearing
            // twice.
            adapter.clear();
            adapter.add("11");
            // An empty xrc folder leaves only the fixed entry.
            for (String cur : getAssets().list("xrc")) {
                // Cuts at the last dot, so "wave.png" gives "wave" and "a.b.png" gives "a.b". A
                // name with no dot makes lastIndexOf return -1, substring throws, and the catch
                // ends the whole reload, skipping the remaining names and the notify call.
                cur = cur.substring(0, cur.lastIndexOf("."));
                // Files that share a base name, such as x.png and x.jpg, yield a single entry.
                if (!adapter.contains(cur)) {
                    adapter.add(cur);
                }
            }
            // Reached only if the loop finishes without an exception.
            adapter.notifyDataSetChanged();
        } catch (Exception e) {

        }
    }

    @Override
    public void describeUpToN0() {
        String out = "" + filler01 + filler02 + filler03 + filler04 + filler05 + filler06 + filler07 + filler08 + filler09 + filler10 + filler11 + filler12 + filler13 + filler14 + filler15 + filler16 + filler17 + filler18 + filler19 + filler20 + filler21 + filler22 + filler23 + filler24;
    }

    public void logStageF() {
        String wrkBuf = "";
        wrkBuf += "" + filler01;
        wrkBuf += filler02;
        wrkBuf += filler03;
        wrkBuf += filler04;
        wrkBuf += filler05;
        wrkBuf += filler06;
        wrkBuf += filler07;
        wrkBuf += filler08;
        wrkBuf += filler09;
        wrkBuf += filler10;
        wrkBuf += filler11;
        wrkBuf += filler12;
        wrkBuf += filler13;
        wrkBuf += "";
    }

    public void logStageG() {
        String wrkBuf = "";
        wrkBuf += "" + filler01;
        wrkBuf += filler02;
        wrkBuf += filler03;
        wrkBuf += filler04;
        wrkBuf += filler05;
        wrkBuf += filler06;
        wrkBuf += filler07;
        wrkBuf += filler08;
        wrkBuf += filler09;
        wrkBuf += filler10;
        wrkBuf += filler11;
        wrkBuf += filler12;
        wrkBuf += filler13;
        wrkBuf += filler14;
        wrkBuf += filler15;
        wrkBuf += filler16;
        wrkBuf += filler17;
        wrkBuf += filler18;
        wrkBuf += filler19;
        wrkBuf += filler20;
        wrkBuf += filler21;
        wrkBuf += filler22;
        wrkBuf += filler23;
        wrkBuf += filler24;
        wrkBuf += filler25;
        wrkBuf += filler26;
        wrkBuf += filler27;
        wrkBuf += filler28;
        wrkBuf += filler29;
        wrkBuf += filler30;
        wrkBuf += filler31;
        wrkBuf += filler32;
        wrkBuf += filler33;
        wrkBuf += filler34;
        wrkBuf += filler35;
        wrkBuf += filler36;
        wrkBuf += filler37;
        wrkBuf += filler38;
        wrkBuf += filler39;
        wrkBuf += filler40;
        wrkBuf += filler41;
        wrkBuf += filler42;
        wrkBuf += filler43;
        wrkBuf += filler44;
        wrkBuf += filler45;
        wrkBuf += filler46;
        wrkBuf += filler47;
        wrkBuf += filler48;
        wrkBuf += "";
    }

    public void logStageH() {
        String wrkBuf = "";
        wrkBuf += "" + filler01;
        wrkBuf += filler02;
        wrkBuf += filler03;
        wrkBuf += filler04;
        wrkBuf += filler05;
        wrkBuf += filler06;
        wrkBuf += filler07;
        wrkBuf += filler08;
        wrkBuf += filler09;
        wrkBuf += filler10;
        wrkBuf += filler11;
        wrkBuf += filler12;
        wrkBuf += filler13;
        wrkBuf += filler14;
        wrkBuf += filler15;
        wrkBuf += filler16;
        wrkBuf += filler17;
        wrkBuf += filler18;
        wrkBuf += filler19;
        wrkBuf += filler20;
        wrkBuf += filler21;
        wrkBuf += filler22;
        wrkBuf += filler23;
        wrkBuf += filler24;
        wrkBuf += filler25;
        wrkBuf += filler26;
        wrkBuf += filler27;
        wrkBuf += filler28;
        wrkBuf += filler29;
        wrkBuf += "";
    }

    public void logStageI() {
        String wrkBuf = "";
        wrkBuf += "" + filler01;
        wrkBuf += filler02;
        wrkBuf += filler03;
        wrkBuf += filler04;
        wrkBuf += filler05;
        wrkBuf += filler06;
        wrkBuf += filler07;
        wrkBuf += filler08;
        wrkBuf += filler09;
        wrkBuf += filler10;
        wrkBuf += filler11;
        wrkBuf += filler12;
        wrkBuf += filler13;
        wrkBuf += filler14;
        wrkBuf += filler15;
        wrkBuf += filler16;
        wrkBuf += filler17;
        wrkBuf += filler18;
        wrkBuf += filler19;
        wrkBuf += filler20;
        wrkBuf += filler21;
        wrkBuf += filler22;
        wrkBuf += filler23;
        wrkBuf += filler24;
        wrkBuf += filler25;
        wrkBuf += filler26;
        wrkBuf += filler27;
        wrkBuf += filler28;
        wrkBuf += filler29;
        wrkBuf += filler30;
        wrkBuf += filler31;
        wrkBuf += filler32;
        wrkBuf += "";
    }

    public void logStageJ() {
        String wrkBuf = "";
        wrkBuf += "" + filler01;
        wrkBuf += filler02;
        wrkBuf += filler03;
        wrkBuf += filler04;
        wrkBuf += filler05;
        wrkBuf += filler06;
        wrkBuf += filler07;
        wrkBuf += filler08;
        wrkBuf += filler09;
        wrkBuf += filler10;
        wrkBuf += filler11;
        wrkBuf += filler12;
        wrkBuf += filler13;
        wrkBuf += filler14;
        wrkBuf += filler15;
        wrkBuf += filler16;
        wrkBuf += filler17;
        wrkBuf += filler18;
        wrkBuf += filler19;
        wrkBuf += filler20;
        wrkBuf += filler21;
        wrkBuf += filler22;
        wrkBuf += filler23;
        wrkBuf += filler24;
        wrkBuf += filler25;
        wrkBuf += filler26;
        wrkBuf += filler27;
        wrkBuf += filler28;
        wrkBuf += filler29;
        wrkBuf += filler30;
        wrkBuf += filler31;
        wrkBuf += filler32;
        wrkBuf += "";
    }

    public void logStageK() {
        String wrkBuf = "";
        wrkBuf += "" + filler01;
        wrkBuf += filler02;
        wrkBuf += filler03;
        wrkBuf += filler04;
        wrkBuf += filler05;
        wrkBuf += filler06;
        wrkBuf += filler07;
        wrkBuf += filler08;
        wrkBuf += filler09;
        wrkBuf += filler10;
        wrkBuf += filler11;
        wrkBuf += filler12;
        wrkBuf += filler13;
        wrkBuf += filler14;
        wrkBuf += filler15;
        wrkBuf += filler16;
        wrkBuf += filler17;
        wrkBuf += filler18;
        wrkBuf += filler19;
        wrkBuf += filler20;
        wrkBuf += filler21;
        wrkBuf += filler22;
        wrkBuf += filler23;
        wrkBuf += filler24;
        wrkBuf += filler25;
        wrkBuf += filler26;
        wrkBuf += filler27;
        wrkBuf += filler28;
        wrkBuf += filler29;
        wrkBuf += filler30;
        wrkBuf += filler31;
        wrkBuf += filler32;
        wrkBuf += filler33;
        wrkBuf += filler34;
        wrkBuf += filler35;
        wrkBuf += filler36;
        wrkBuf += filler37;
        wrkBuf += filler38;
        wrkBuf += filler39;
        wrkBuf += filler40;
        wrkBuf += filler41;
        wrkBuf += filler42;
        wrkBuf += filler43;
        wrkBuf += filler44;
        wrkBuf += filler45;
        wrkBuf += filler46;
        wrkBuf += filler47;
        wrkBuf += filler48;
        wrkBuf += filler49;
        wrkBuf += filler50;
        wrkBuf += filler51;
        wrkBuf += "";
    }

    public void logStageL() {
        String wrkBuf = "";
        wrkBuf += "" + filler01;
        wrkBuf += filler02;
        wrkBuf += filler03;
        wrkBuf += filler04;
        wrkBuf += "";
    }

    public void logStageM() {
        String wrkBuf = "";
        wrkBuf += "" + filler01;
        wrkBuf += filler02;
        wrkBuf += filler03;
        wrkBuf += filler04;
        wrkBuf += filler05;
        wrkBuf += filler06;
        wrkBuf += filler07;
        wrkBuf += filler08;
        wrkBuf += filler09;
        wrkBuf += filler10;
        wrkBuf += filler11;
        wrkBuf += filler12;
        wrkBuf += filler13;
        wrkBuf += filler14;
        wrkBuf += filler15;
        wrkBuf += filler16;
        wrkBuf += filler17;
        wrkBuf += filler18;
        wrkBuf += filler19;
        wrkBuf += filler20;
        wrkBuf += filler21;
        wrkBuf += filler22;
        wrkBuf += filler23;
        wrkBuf += filler24;
        wrkBuf += filler25;
        wrkBuf += filler26;
        wrkBuf += filler27;
        wrkBuf += filler28;
        wrkBuf += filler29;
        wrkBuf += filler30;
        wrkBuf += filler31;
        wrkBuf += filler32;
        wrkBuf += filler33;
        wrkBuf += filler34;
        wrkBuf += filler35;
        wrkBuf += filler36;
        wrkBuf += filler37;
        wrkBuf += filler38;
        wrkBuf += filler39;
        wrkBuf += filler40;
        wrkBuf += filler41;
        wrkBuf += "";
    }

    public void logStageN() {
        String wrkBuf = "";
        wrkBuf += "" + filler01;
        wrkBuf += filler02;
        wrkBuf += filler03;
        wrkBuf += filler04;
        wrkBuf += filler05;
        wrkBuf += filler06;
        wrkBuf += filler07;
        wrkBuf += filler08;
        wrkBuf += filler09;
        wrkBuf += filler10;
        wrkBuf += filler11;
        wrkBuf += filler12;
        wrkBuf += filler13;
        wrkBuf += filler14;
        wrkBuf += filler15;
        wrkBuf += filler16;
        wrkBuf += filler17;
        wrkBuf += filler18;
        wrkBuf += filler19;
        wrkBuf += filler20;
        wrkBuf += filler21;
        wrkBuf += filler22;
        wrkBuf += filler23;
        wrkBuf += filler24;
        wrkBuf += filler25;
        wrkBuf += filler26;
        wrkBuf += filler27;
        wrkBuf += filler28;
        wrkBuf += filler29;
        wrkBuf += filler30;
        wrkBuf += filler31;
        wrkBuf += filler32;
        wrkBuf += filler33;
        wrkBuf += "";
    }

    public void logStageO() {
        String wrkBuf = "";
        wrkBuf += "" + filler01;
        wrkBuf += filler02;
        wrkBuf += filler03;
        wrkBuf += filler04;
        wrkBuf += filler05;
        wrkBuf += filler06;
        wrkBuf += filler07;
        wrkBuf += filler08;
        wrkBuf += "";
    }

    public void logStageP() {
        String wrkBuf = "";
        wrkBuf += "" + filler01;
        wrkBuf += filler02;
        wrkBuf += filler03;
        wrkBuf += filler04;
        wrkBuf += filler05;
        wrkBuf += filler06;
        wrkBuf += filler07;
        wrkBuf += filler08;
        wrkBuf += filler09;
        wrkBuf += filler10;
        wrkBuf += filler11;
        wrkBuf += filler12;
        wrkBuf += filler13;
        wrkBuf += filler14;
        wrkBuf += filler15;
        wrkBuf += filler16;
        wrkBuf += filler17;
        wrkBuf += filler18;
        wrkBuf += filler19;
        wrkBuf += filler20;
        wrkBuf += filler21;
        wrkBuf += filler22;
        wrkBuf += filler23;
        wrkBuf += filler24;
        wrkBuf += filler25;
        wrkBuf += filler26;
        wrkBuf += filler27;
        wrkBuf += filler28;
        wrkBuf += filler29;
        wrkBuf += filler30;
        wrkBuf += filler31;
        wrkBuf += filler32;
        wrkBuf += filler33;
        wrkBuf += filler34;
        wrkBuf += filler35;
        wrkBuf += filler36;
        wrkBuf += filler37;
        wrkBuf += filler38;
        wrkBuf += filler39;
        wrkBuf += filler40;
        wrkBuf += filler41;
        wrkBuf += filler42;
        wrkBuf += filler43;
        wrkBuf += filler44;
        wrkBuf += filler45;
        wrkBuf += filler46;
        wrkBuf += filler47;
        wrkBuf += filler48;
        wrkBuf += filler49;
        wrkBuf += filler50;
        wrkBuf += "";
    }

    public void logStageQ() {
        String wrkBuf = "";
        wrkBuf += "" + filler01;
        wrkBuf += filler02;
        wrkBuf += filler03;
        wrkBuf += filler04;
        wrkBuf += filler05;
        wrkBuf += filler06;
        wrkBuf += filler07;
        wrkBuf += "";
    }

    public void logStageR() {
        String wrkBuf = "";
        wrkBuf += "" + filler01;
        wrkBuf += filler02;
        wrkBuf += filler03;
        wrkBuf += filler04;
        wrkBuf += filler05;
        wrkBuf += "";
    }

    public void logStageS() {
        String wrkBuf = "";
        wrkBuf += "" + filler01;
        wrkBuf += filler02;
        wrkBuf += filler03;
        wrkBuf += filler04;
        wrkBuf += filler05;
        wrkBuf += filler06;
        wrkBuf += filler07;
        wrkBuf += filler08;
        wrkBuf += filler09;
        wrkBuf += filler10;
        wrkBuf += filler11;
        wrkBuf += filler12;
        wrkBuf += filler13;
        wrkBuf += filler14;
        wrkBuf += filler15;
        wrkBuf += filler16;
        wrkBuf += filler17;
        wrkBuf += filler18;
        wrkBuf += filler19;
        wrkBuf += filler20;
        wrkBuf += filler21;
        wrkBuf += filler22;
        wrkBuf += filler23;
        wrkBuf += "";
    }

    public void logStageT() {
        String wrkBuf = "";
        wrkBuf += "" + filler01;
        wrkBuf += filler02;
        wrkBuf += filler03;
        wrkBuf += filler04;
        wrkBuf += filler05;
        wrkBuf += filler06;
        wrkBuf += filler07;
        wrkBuf += filler08;
        wrkBuf += filler09;
        wrkBuf += filler10;
        wrkBuf += filler11;
        wrkBuf += "";
    }

    public void logStageU() {
        String wrkBuf = "";
        wrkBuf += "" + filler01;
        wrkBuf += filler02;
        wrkBuf += filler03;
        wrkBuf += filler04;
        wrkBuf += filler05;
        wrkBuf += filler06;
        wrkBuf += filler07;
        wrkBuf += filler08;
        wrkBuf += filler09;
        wrkBuf += filler10;
        wrkBuf += filler11;
        wrkBuf += filler12;
        wrkBuf += filler13;
        wrkBuf += filler14;
        wrkBuf += filler15;
        wrkBuf += filler16;
        wrkBuf += filler17;
        wrkBuf += filler18;
        wrkBuf += filler19;
        wrkBuf += filler20;
        wrkBuf += filler21;
        wrkBuf += filler22;
        wrkBuf += filler23;
        wrkBuf += filler24;
        wrkBuf += filler25;
        wrkBuf += filler26;
        wrkBuf += filler27;
        wrkBuf += filler28;
        wrkBuf += filler29;
        wrkBuf += filler30;
        wrkBuf += filler31;
        wrkBuf += filler32;
        wrkBuf += "";
    }

    public void logStageV() {
        String wrkBuf = "";
        wrkBuf += "" + filler01;
        wrkBuf += filler02;
        wrkBuf += filler03;
        wrkBuf += filler04;
        wrkBuf += filler05;
        wrkBuf += filler06;
        wrkBuf += filler07;
        wrkBuf += filler08;
        wrkBuf += filler09;
        wrkBuf += filler10;
        wrkBuf += filler11;
        wrkBuf += filler12;
        wrkBuf += filler13;
        wrkBuf += filler14;
        wrkBuf += filler15;
        wrkBuf += filler16;
        wrkBuf += filler17;
        wrkBuf += filler18;
        wrkBuf += filler19;
        wrkBuf += filler20;
        wrkBuf += filler21;
        wrkBuf += filler22;
        wrkBuf += filler23;
        wrkBuf += filler24;
        wrkBuf += filler25;
        wrkBuf += filler26;
        wrkBuf += filler27;
        wrkBuf += filler28;
        wrkBuf += filler29;
        wrkBuf += filler30;
        wrkBuf += filler31;
        wrkBuf += filler32;
        wrkBuf += filler33;
        wrkBuf += filler34;
        wrkBuf += filler35;
        wrkBuf += filler36;
        wrkBuf += filler37;
        wrkBuf += filler38;
        wrkBuf += filler39;
        wrkBuf += filler40;
        wrkBuf += filler41;
        wrkBuf += filler42;
        wrkBuf += filler43;
        wrkBuf += "";
    }

    @Override
    int getLayoutResId() {
        return R.layout.a_e;
    }

    @Override
    public int[] getClickableIds() {
        // Only the setting button is listed here, and onClick below handles it.
        return new int[]{
                R.id.setting
        };
    }

    @Override
    public void onClick(View v) {
        // The base handling runs first for every click, then the settings check.
        super.onClick(v);
        if (v.getId() == R.id.setting) {
            startActivity(new Intent(context, SettingsActivity.class));
            // Set whenever the user leaves for settings, and also by an item click in onCreate.
            restartPending = true;
        }
    }

    @Override
    public void setupViews() {
        // The grid must be found here because onCreate uses recyclerView right after
        // super.onCreate.
        recyclerView = findViewById(R.id.recyclerView);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Two columns; the new adapter is kept in the field so that reloadItems can refill it
        // later.
        recyclerView.setLayoutManager(new GridLayoutManager(context, 2));
        recyclerView.setAdapter(adapter = new ItemAdapter(context));

        // A tap only sets restartPending; the position is not used.
        adapter.setOnItemClickListener((itemAdapter, position) -> {
            restartPending = true;
        });

    }


    /**
     * Time of the last back press that showed the hint. Its starting value of 0 makes the first
     * press always show the hint.
     */
    long lastBackPressTime;

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // A repeat count of 0 ignores auto-repeat from a held key, so holding back down does not
        // count as a double press.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            // Example: a press at 10,000 ms stores that time and shows the hint. A second press at
            // 11,200 ms is 1,200 ms later, under 1,500, and finishes the screen. A press at 11,600
            // ms would instead store the new time and show the hint again.
            if ((System.currentTimeMillis() - lastBackPressTime) < 1500L) {
                finish();
            } else {
                lastBackPressTime = System.currentTimeMillis();
                CallUtils.showToast(R.string.txt_b);
            }
            // Both branches consume the back key, so the default back action never runs here.
            return true;
        }
        // Other keys, and repeats of back, go to the default handling.
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Permissions are requested on every start, not only the first.
        requestAppPermissions();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Both run on every resume, including the return from settings, so the list is rebuilt and
        // the default-dialer check repeated each time.
        reloadItems();
        showPermissionDialog();
    }
}
