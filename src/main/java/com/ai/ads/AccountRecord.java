/*
 * Holds one account record as plain fields, converts it to and from a JSON object keyed by ApiKeys
 * constants, and finds a child RecordModel by title. fromJson feeds each key through an opt lookup
 * into the matching setter and returns this same instance, or null when Gatekeeper.isValid rejects
 * the text or any step throws. toJson writes the same keys back and turns the items list into a
 * JSON array, so its output can be passed back in as text. A separate set of seed fields is only
 * read by the describe methods, and the constructor runs every one of them once.
 */
package com.ai.ads;

import android.text.TextUtils;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class AccountRecord extends BaseRecord<AccountRecord> {
    long startTime;            // 开始时间
    /**
     * This record's own title; findItem never reads it and instead compares against the titles of
     * the entries in items.
     */
    String title;              // 标题
    long endTime;              // 结束时间
    String url;                // URL
    int type;                  // 类型
    int level;                 // 级别
    int status;                // 状态
    int count;                 // 数量
    /**
     * May be null, either by default or when set directly; findItem treats null like an empty list
     * and toJson writes an empty JSON array for it.
     */
    List<RecordModel> items;   // 列表
    String label;              // 标签
    long createdAt;            // 创建时间
    long updatedAt;            // 更新时间
    int rank;                  // 排名
    long expireAt;             // 过期时间
    int mode;                  // 模式
    int code;                  // 编码
    int sub;                   // 子项
    int flag;                  // 标记
    String name;               // 名称
    String tag;                // 标签
    String desc;               // 描述
    int size;                  // 大小
    long ttl;                  // 生存时间
    int index;                 // 索引
    String extra;              // 附加
    int extra2;                // 附加2
    /**
     * Seed fields from here to seedN1 are listed in the order the describe methods read them, so
     * every describe method reads a leading run of this list and reordering or removing a field
     * changes what each of them reads.
     */
    double seedE0 = 6.26964856E08;
    int seedF0 = 1090641058;
    double seedG0 = 8.4956046E08;
    /**
     * Declared as Object but holding an autoboxed Integer, so string concatenation calls that
     * Integer's toString; the same holds for the other Object-typed seeds.
     */
    Object seedH0 = 1196120599;
    double seedI0 = 1.5543194E07;
    double seedJ0 = 2.015307491E09;
    Long seedK0 = 2133995713L;
    /**
     * String.valueOf(int) turns the literal into its decimal text when the field is initialized,
     * so this seed is already a String when concatenated.
     */
    String seedL0 = String.valueOf(1778207061);
    Float seedM0 = 1.968953E09F;
    String seedN0 = String.valueOf(1811344749);
    long seedO0 = 1650658824L;
    String seedP0 = String.valueOf(1592062425);
    long seedQ0 = 663293825L;
    Double seedR0 = 1.482366868E09;
    float seedS0 = 1.3532212E09F;
    String seedT0 = String.valueOf(959069017);
    float seedU0 = 1.6284214E09F;
    Long seedV0 = 235650795L;
    String seedW0 = String.valueOf(467160816);
    Float seedX0 = 6.2866426E08F;
    double seedY0 = 6.85907876E08;
    Long seedZ0 = 256993570L;
    float seedUpperA0 = 4.880762E08F;
    long seedUpperB0 = 360689841L;
    Integer seedUpperC0 = 1275937156;
    String seedUpperD0 = String.valueOf(834357569);
    float seedUpperE0 = 5.2105472E08F;
    long seedUpperF0 = 1807355168L;
    Object seedUpperG0 = 348917260;
    Object seedUpperH0 = 703558150;
    Float seedUpperI0 = 5.0108147E08F;
    Object seedUpperJ0 = 691724284;
    Integer seedUpperK0 = 2075201850;
    Integer seedUpperL0 = 119316282;
    int seedUpperM0 = 233179363;
    double seedUpperN0 = 1.574947916E09;
    long seedUpperO0 = 1749934141L;
    float seedUpperP0 = 5.4082746E08F;
    int seedUpperQ0 = 1914684231;
    long seedUpperR0 = 1978070171L;
    Integer seedUpperS0 = 475998243;
    Long seedUpperT0 = 1307878864L;
    Float seedUpperU0 = 5.0899008E08F;
    Double seedUpperV0 = 1.988616124E09;
    int seedUpperW0 = 639919919;
    long seedUpperX0 = 8897634L;
    Object seedUpperY0 = 289337334;
    String seedUpperZ0 = String.valueOf(1305364145);
    Object seedA1 = 875186859;
    int seedB1 = 1373752576;
    Double seedC1 = 1.576969101E09;
    String seedD1 = String.valueOf(144034494);
    int seedE1 = 1584314391;
    long seedF1 = 544365445L;
    Object seedG1 = 610156558;
    Integer seedH1 = 203788983;
    Integer seedI1 = 1852144701;
    float seedJ1 = 1.3643149E08F;
    long seedK1 = 444253788L;
    long seedL1 = 1468715325L;
    int seedM1 = 1627693831;
    long seedN1 = 860929443L;

    /**
     * Field initializers, seeds included, run after the BaseRecord constructor and before this
     * body, so the describe calls below see every seed at its declared value.
     */
    public AccountRecord() {
        // Joins all 62 seed fields in declaration order; the leading empty string makes every + a
        // string append, so seedE0 + seedF0 is never a numeric double sum, and any boxed or Object
        // seed holding null would add the text null instead of throwing.
        String summary = "" + this.seedE0 + this.seedF0 + this.seedG0 + this.seedH0 + this.seedI0 + this.seedJ0 + this.seedK0 + this.seedL0 + this.seedM0 + this.seedN0 + this.seedO0 + this.seedP0 + this.seedQ0 + this.seedR0 + this.seedS0 + this.seedT0 + this.seedU0 + this.seedV0 + this.seedW0 + this.seedX0 + this.seedY0 + this.seedZ0 + this.seedUpperA0 + this.seedUpperB0 + this.seedUpperC0 + this.seedUpperD0 + this.seedUpperE0 + this.seedUpperF0 + this.seedUpperG0 + this.seedUpperH0 + this.seedUpperI0 + this.seedUpperJ0 + this.seedUpperK0 + this.seedUpperL0 + this.seedUpperM0 + this.seedUpperN0 + this.seedUpperO0 + this.seedUpperP0 + this.seedUpperQ0 + this.seedUpperR0 + this.seedUpperS0 + this.seedUpperT0 + this.seedUpperU0 + this.seedUpperV0 + this.seedUpperW0 + this.seedUpperX0 + this.seedUpperY0 + this.seedUpperZ0 + this.seedA1 + this.seedB1 + this.seedC1 + this.seedD1 + this.seedE1 + this.seedF1 + this.seedG1 + this.seedH1 + this.seedI1 + this.seedJ1 + this.seedK1 + this.seedL1 + this.seedM1 + this.seedN1;
        // The 82 calls from here down run each describe method, describeRecord included, exactly
        // once; every one only reads seed fields, so the call order leaves the same state, and a
        // new describe method runs at construction only if a call is added here.
        describeAccountX0();
        describeAccountLowerY0();
        describeAccountE();
        describeAccountC0();
        describeAccountM0();
        describeAccountD0();
        describeAccountB0();
        describeAccountW();
        describeAccountLowerM1();
        describeAccountE0();
        describeAccountLowerS1();
        describeAccountLowerO1();
        describeAccountI();
        describeAccountLowerH1();
        describeAccountLowerX1();
        describeAccountS();
        describeAccountLowerE1();
        describeAccountLowerW0();
        describeAccountP0();
        describeAccountA0();
        describeAccountLowerP1();
        describeAccountK();
        describeAccountP();
        describeAccountF0();
        describeRecord();
        describeAccountS0();
        describeAccountT();
        describeAccountV0();
        describeAccountLowerT1();
        describeAccountLowerY1();
        describeAccountLowerZ1();
        describeAccountLowerU1();
        describeAccountY0();
        describeAccountA1();
        describeAccountL0();
        describeAccountB1();
        describeAccountU();
        describeAccountLowerX0();
        describeAccountLowerI1();
        describeAccountLowerZ0();
        describeAccountLowerF1();
        describeAccountLowerQ1();
        describeAccountZ0();
        describeAccountLowerG1();
        describeAccountW0();
        describeAccountT0();
        describeAccountN0();
        describeAccountLowerV1();
        describeAccountQ0();
        describeAccountF();
        describeAccountLowerK1();
        describeAccountV();
        describeAccountK0();
        describeAccountG0();
        describeAccountO0();
        describeAccountJ0();
        describeAccountC1();
        describeAccountLowerL1();
        describeAccountLowerW1();
        describeAccountD1();
        describeAccountQ();
        describeAccountLowerA1();
        describeAccountE1();
        describeAccountR();
        describeAccountH0();
        describeAccountG();
        describeAccountLowerJ1();
        describeAccountL();
        describeAccountN();
        describeAccountO();
        describeAccountLowerB1();
        describeAccountLowerC1();
        describeAccountR0();
        describeAccountLowerR1();
        describeAccountX();
        describeAccountH();
        describeAccountU0();
        describeAccountJ();
        describeAccountLowerD1();
        describeAccountM();
        describeAccountLowerN1();
        describeAccountI0();
    }

    /**
     * 获取子项
     */
    public int getSub() {
        // Holds whatever fromJson read through optInt, so it is 0 when the key was missing.
        return sub;
    }

    /**
     * Appends the first 5 seeds, seedE0 through seedI0, into a local string that is not returned,
     * so no field changes.
     */
    public void describeAccountA0() {
        String summary = "" + this.seedE0 + this.seedF0 + this.seedG0 + this.seedH0 + this.seedI0;
    }

    /**
     * Reads the first 50 seeds, from seedE0 through seedB1, into a local string; nothing is
     * returned or written.
     */
    public void describeAccountA1() {
        String summary = "" + this.seedE0 + this.seedF0 + this.seedG0 + this.seedH0 + this.seedI0 + this.seedJ0 + this.seedK0 + this.seedL0 + this.seedM0 + this.seedN0 + this.seedO0 + this.seedP0 + this.seedQ0 + this.seedR0 + this.seedS0 + this.seedT0 + this.seedU0 + this.seedV0 + this.seedW0 + this.seedX0 + this.seedY0 + this.seedZ0 + this.seedUpperA0 + this.seedUpperB0 + this.seedUpperC0 + this.seedUpperD0 + this.seedUpperE0 + this.seedUpperF0 + this.seedUpperG0 + this.seedUpperH0 + this.seedUpperI0 + this.seedUpperJ0 + this.seedUpperK0 + this.seedUpperL0 + this.seedUpperM0 + this.seedUpperN0 + this.seedUpperO0 + this.seedUpperP0 + this.seedUpperQ0 + this.seedUpperR0 + this.seedUpperS0 + this.seedUpperT0 + this.seedUpperU0 + this.seedUpperV0 + this.seedUpperW0 + this.seedUpperX0 + this.seedUpperY0 + this.seedUpperZ0 + this.seedA1 + this.seedB1;
    }

    /**
     * Covers the first 21 seeds, seedE0 through seedY0, joined as text in declaration order into a
     * local string.
     */
    public void describeAccountB0() {
        String summary = "" + this.seedE0 + this.seedF0 + this.seedG0 + this.seedH0 + this.seedI0 + this.seedJ0 + this.seedK0 + this.seedL0 + this.seedM0 + this.seedN0 + this.seedO0 + this.seedP0 + this.seedQ0 + this.seedR0 + this.seedS0 + this.seedT0 + this.seedU0 + this.seedV0 + this.seedW0 + this.seedX0 + this.seedY0;
    }

    /**
     * Joins the first 11 seeds, seedE0 to seedO0, the same run describeAccountD1 reads; the text
     * stays local.
     */
    public void describeAccountB1() {
        String summary = "" + this.seedE0 + this.seedF0 + this.seedG0 + this.seedH0 + this.seedI0 + this.seedJ0 + this.seedK0 + this.seedL0 + this.seedM0 + this.seedN0 + this.seedO0;
    }

    /**
     * Joins the first 26 seeds, ending at the String seedUpperD0, into a local string that is not
     * kept.
     */
    public void describeAccountC0() {
        String summary = "" + this.seedE0 + this.seedF0 + this.seedG0 + this.seedH0 + this.seedI0 + this.seedJ0 + this.seedK0 + this.seedL0 + this.seedM0 + this.seedN0 + this.seedO0 + this.seedP0 + this.seedQ0 + this.seedR0 + this.seedS0 + this.seedT0 + this.seedU0 + this.seedV0 + this.seedW0 + this.seedX0 + this.seedY0 + this.seedZ0 + this.seedUpperA0 + this.seedUpperB0 + this.seedUpperC0 + this.seedUpperD0;
    }

    /**
     * Joins the first 31 seeds, through the boxed Float seedUpperI0, into a local string; no field
     * is written.
     */
    public void describeAccountC1() {
        String summary = "" + this.seedE0 + this.seedF0 + this.seedG0 + this.seedH0 + this.seedI0 + this.seedJ0 + this.seedK0 + this.seedL0 + this.seedM0 + this.seedN0 + this.seedO0 + this.seedP0 + this.seedQ0 + this.seedR0 + this.seedS0 + this.seedT0 + this.seedU0 + this.seedV0 + this.seedW0 + this.seedX0 + this.seedY0 + this.seedZ0 + this.seedUpperA0 + this.seedUpperB0 + this.seedUpperC0 + this.seedUpperD0 + this.seedUpperE0 + this.seedUpperF0 + this.seedUpperG0 + this.seedUpperH0 + this.seedUpperI0;
    }

    /**
     * Joins 61 seeds, every one except seedN1, into a local string, like describeAccountH0.
     */
    public void describeAccountD0() {
        String summary = "" + this.seedE0 + this.seedF0 + this.seedG0 + this.seedH0 + this.seedI0 + this.seedJ0 + this.seedK0 + this.seedL0 + this.seedM0 + this.seedN0 + this.seedO0 + this.seedP0 + this.seedQ0 + this.seedR0 + this.seedS0 + this.seedT0 + this.seedU0 + this.seedV0 + this.seedW0 + this.seedX0 + this.seedY0 + this.seedZ0 + this.seedUpperA0 + this.seedUpperB0 + this.seedUpperC0 + this.seedUpperD0 + this.seedUpperE0 + this.seedUpperF0 + this.seedUpperG0 + this.seedUpperH0 + this.seedUpperI0 + this.seedUpperJ0 + this.seedUpperK0 + this.seedUpperL0 + this.seedUpperM0 + this.seedUpperN0 + this.seedUpperO0 + this.seedUpperP0 + this.seedUpperQ0 + this.seedUpperR0 + this.seedUpperS0 + this.seedUpperT0 + this.seedUpperU0 + this.seedUpperV0 + this.seedUpperW0 + this.seedUpperX0 + this.seedUpperY0 + this.seedUpperZ0 + this.seedA1 + this.seedB1 + this.seedC1 + this.seedD1 + this.seedE1 + this.seedF1 + this.seedG1 + this.seedH1 + this.seedI1 + this.seedJ1 + this.seedK1 + this.seedL1 + this.seedM1;
    }

    /**
     * Reads the same first 11 seeds as describeAccountB1, seedE0 through seedO0, into a local
     * string.
     */
    public void describeAccountD1() {
        String summary = "" + this.seedE0 + this.seedF0 + this.seedG0 + this.seedH0 + this.seedI0 + this.seedJ0 + this.seedK0 + this.seedL0 + this.seedM0 + this.seedN0 + this.seedO0;
    }

    /**
     * Joins the first 40 seeds, through seedUpperR0, as describeAccountE1 does; the string stays
     * local.
     */
    public void describeAccountE() {
        String summary = "" + this.seedE0 + this.seedF0 + this.seedG0 + this.seedH0 + this.seedI0 + this.seedJ0 + this.seedK0 + this.seedL0 + this.seedM0 + this.seedN0 + this.seedO0 + this.seedP0 + this.seedQ0 + this.seedR0 + this.seedS0 + this.seedT0 + this.seedU0 + this.seedV0 + this.seedW0 + this.seedX0 + this.seedY0 + this.seedZ0 + this.seedUpperA0 + this.seedUpperB0 + this.seedUpperC0 + this.seedUpperD0 + this.seedUpperE0 + this.seedUpperF0 + this.seedUpperG0 + this.seedUpperH0 + this.seedUpperI0 + this.seedUpperJ0 + this.seedUpperK0 + this.seedUpperL0 + this.seedUpperM0 + this.seedUpperN0 + this.seedUpperO0 + this.seedUpperP0 + this.seedUpperQ0 + this.seedUpperR0;
    }

    /**
     * Joins the first 43 seeds, ending at the boxed Float seedUpperU0, into a local string.
     */
    public void describeAccountE0() {
        String summary = "" + this.seedE0 + this.seedF0 + this.seedG0 + this.seedH0 + this.seedI0 + this.seedJ0 + this.seedK0 + this.seedL0 + this.seedM0 + this.seedN0 + this.seedO0 + this.seedP0 + this.seedQ0 + this.seedR0 + this.seedS0 + this.seedT0 + this.seedU0 + this.seedV0 + this.seedW0 + this.seedX0 + this.seedY0 + this.seedZ0 + this.seedUpperA0 + this.seedUpperB0 + this.seedUpperC0 + this.seedUpperD0 + this.seedUpperE0 + this.seedUpperF0 + this.seedUpperG0 + this.seedUpperH0 + this.seedUpperI0 + this.seedUpperJ0 + this.seedUpperK0 + this.seedUpperL0 + this.seedUpperM0 + this.seedUpperN0 + this.seedUpperO0 + this.seedUpperP0 + this.seedUpperQ0 + this.seedUpperR0 + this.seedUpperS0 + this.seedUpperT0 + this.seedUpperU0;
    }

    /**
     * Same 40-seed run as describeAccountE, seedE0 through seedUpperR0; the result is not
     * returned.
     */
    public void describeAccountE1() {
        String summary = "" + this.seedE0 + this.seedF0 + this.seedG0 + this.seedH0 + this.seedI0 + this.seedJ0 + this.seedK0 + this.seedL0 + this.seedM0 + this.seedN0 + this.seedO0 + this.seedP0 + this.seedQ0 + this.seedR0 + this.seedS0 + this.seedT0 + this.seedU0 + this.seedV0 + this.seedW0 + this.seedX0 + this.seedY0 + this.seedZ0 + this.seedUpperA0 + this.seedUpperB0 + this.seedUpperC0 + this.seedUpperD0 + this.seedUpperE0 + this.seedUpperF0 + this.seedUpperG0 + this.seedUpperH0 + this.seedUpperI0 + this.seedUpperJ0 + this.seedUpperK0 + this.seedUpperL0 + this.seedUpperM0 + this.seedUpperN0 + this.seedUpperO0 + this.seedUpperP0 + this.seedUpperQ0 + this.seedUpperR0;
    }

    /**
     * Joins the first 29 seeds, ending at the Object seedUpperG0, the same run describeAccountF0
     * reads.
     */
    public void describeAccountF() {
        String summary = "" + this.seedE0 + this.seedF0 + this.seedG0 + this.seedH0 + this.seedI0 + this.seedJ0 + this.seedK0 + this.seedL0 + this.seedM0 + this.seedN0 + this.seedO0 + this.seedP0 + this.seedQ0 + this.seedR0 + this.seedS0 + this.seedT0 + this.seedU0 + this.seedV0 + this.seedW0 + this.seedX0 + this.seedY0 + this.seedZ0 + this.seedUpperA0 + this.seedUpperB0 + this.seedUpperC0 + this.seedUpperD0 + this.seedUpperE0 + this.seedUpperF0 + this.seedUpperG0;
    }

    /**
     * Same 29 seeds as describeAccountF, seedE0 through seedUpperG0, joined into a local string.
     */
    public void describeAccountF0() {
        String summary = "" + this.seedE0 + this.seedF0 + this.seedG0 + this.seedH0 + this.seedI0 + this.seedJ0 + this.seedK0 + this.seedL0 + this.seedM0 + this.seedN0 + this.seedO0 + this.seedP0 + this.seedQ0 + this.seedR0 + this.seedS0 + this.seedT0 + this.seedU0 + this.seedV0 + this.seedW0 + this.seedX0 + this.seedY0 + this.seedZ0 + this.seedUpperA0 + this.seedUpperB0 + this.seedUpperC0 + this.seedUpperD0 + this.seedUpperE0 + this.seedUpperF0 + this.seedUpperG0;
    }

    /**
     * Joins the first 42 seeds, through the boxed Long seedUpperT0, into a local string that is
     * not kept.
     */
    public void describeAccountG() {
        String summary = "" + this.seedE0 + this.seedF0 + this.seedG0 + this.seedH0 + this.seedI0 + this.seedJ0 + this.seedK0 + this.seedL0 + this.seedM0 + this.seedN0 + this.seedO0 + this.seedP0 + this.seedQ0 + this.seedR0 + this.seedS0 + this.seedT0 + this.seedU0 + this.seedV0 + this.seedW0 + this.seedX0 + this.seedY0 + this.seedZ0 + this.seedUpperA0 + this.seedUpperB0 + this.seedUpperC0 + this.seedUpperD0 + this.seedUpperE0 + this.seedUpperF0 + this.seedUpperG0 + this.seedUpperH0 + this.seedUpperI0 + this.seedUpperJ0 + this.seedUpperK0 + this.seedUpperL0 + this.seedUpperM0 + this.seedUpperN0 + this.seedUpperO0 + this.seedUpperP0 + this.seedUpperQ0 + this.seedUpperR0 + this.seedUpperS0 + this.seedUpperT0;
    }

    /**
     * Joins only the first 3 seeds, seedE0, seedF0 and seedG0, into a local string.
     */
    public void describeAccountG0() {
        String summary = "" + this.seedE0 + this.seedF0 + this.seedG0;
    }

    /**
     * Joins the first 32 seeds, ending at the Object seedUpperJ0, into a local string; no field
     * changes.
     */
    public void describeAccountH() {
        String summary = "" + this.seedE0 + this.seedF0 + this.seedG0 + this.seedH0 + this.seedI0 + this.seedJ0 + this.seedK0 + this.seedL0 + this.seedM0 + this.seedN0 + this.seedO0 + this.seedP0 + this.seedQ0 + this.seedR0 + this.seedS0 + this.seedT0 + this.seedU0 + this.seedV0 + this.seedW0 + this.seedX0 + this.seedY0 + this.seedZ0 + this.seedUpperA0 + this.seedUpperB0 + this.seedUpperC0 + this.seedUpperD0 + this.seedUpperE0 + this.seedUpperF0 + this.seedUpperG0 + this.seedUpperH0 + this.seedUpperI0 + this.seedUpperJ0;
    }

    /**
     * Joins 61 seeds, all but seedN1, matching describeAccountD0; the string is discarded when the
     * method returns.
     */
    public void describeAccountH0() {
        String summary = "" + this.seedE0 + this.seedF0 + this.seedG0 + this.seedH0 + this.seedI0 + this.seedJ0 + this.seedK0 + this.seedL0 + this.seedM0 + this.seedN0 + this.seedO0 + this.seedP0 + this.seedQ0 + this.seedR0 + this.seedS0 + this.seedT0 + this.seedU0 + this.seedV0 + this.seedW0 + this.seedX0 + this.seedY0 + this.seedZ0 + this.seedUpperA0 + this.seedUpperB0 + this.seedUpperC0 + this.seedUpperD0 + this.seedUpperE0 + this.seedUpperF0 + this.seedUpperG0 + this.seedUpperH0 + this.seedUpperI0 + this.seedUpperJ0 + this.seedUpperK0 + this.seedUpperL0 + this.seedUpperM0 + this.seedUpperN0 + this.seedUpperO0 + this.seedUpperP0 + this.seedUpperQ0 + this.seedUpperR0 + this.seedUpperS0 + this.seedUpperT0 + this.seedUpperU0 + this.seedUpperV0 + this.seedUpperW0 + this.seedUpperX0 + this.seedUpperY0 + this.seedUpperZ0 + this.seedA1 + this.seedB1 + this.seedC1 + this.seedD1 + this.seedE1 + this.seedF1 + this.seedG1 + this.seedH1 + this.seedI1 + this.seedJ1 + this.seedK1 + this.seedL1 + this.seedM1;
    }

    /**
     * Joins the first 55 seeds, ending at the Object seedG1, into a local string.
     */
    public void describeAccountI() {
        String summary = "" + this.seedE0 + this.seedF0 + this.seedG0 + this.seedH0 + this.seedI0 + this.seedJ0 + this.seedK0 + this.seedL0 + this.seedM0 + this.seedN0 + this.seedO0 + this.seedP0 + this.seedQ0 + this.seedR0 + this.seedS0 + this.seedT0 + this.seedU0 + this.seedV0 + this.seedW0 + this.seedX0 + this.seedY0 + this.seedZ0 + this.seedUpperA0 + this.seedUpperB0 + this.seedUpperC0 + this.seedUpperD0 + this.seedUpperE0 + this.seedUpperF0 + this.seedUpperG0 + this.seedUpperH0 + this.seedUpperI0 + this.seedUpperJ0 + this.seedUpperK0 + this.seedUpperL0 + this.seedUpperM0 + this.seedUpperN0 + this.seedUpperO0 + this.seedUpperP0 + this.seedUpperQ0 + this.seedUpperR0 + this.seedUpperS0 + this.seedUpperT0 + this.seedUpperU0 + this.seedUpperV0 + this.seedUpperW0 + this.seedUpperX0 + this.seedUpperY0 + this.seedUpperZ0 + this.seedA1 + this.seedB1 + this.seedC1 + this.seedD1 + this.seedE1 + this.seedF1 + this.seedG1;
    }

    /**
     * Same 21-seed run as describeAccountB0, seedE0 through seedY0; nothing is returned.
     */
    public void describeAccountI0() {
        String summary = "" + this.seedE0 + this.seedF0 + this.seedG0 + this.seedH0 + this.seedI0 + this.seedJ0 + this.seedK0 + this.seedL0 + this.seedM0 + this.seedN0 + this.seedO0 + this.seedP0 + this.seedQ0 + this.seedR0 + this.seedS0 + this.seedT0 + this.seedU0 + this.seedV0 + this.seedW0 + this.seedX0 + this.seedY0;
    }

    /**
     * Joins the first 34 seeds, through the boxed Integer seedUpperL0, into a local string.
     */
    public void describeAccountLowerH1() {
        String summary = "" + this.seedE0 + this.seedF0 + this.seedG0 + this.seedH0 + this.seedI0 + this.seedJ0 + this.seedK0 + this.seedL0 + this.seedM0 + this.seedN0 + this.seedO0 + this.seedP0 + this.seedQ0 + this.seedR0 + this.seedS0 + this.seedT0 + this.seedU0 + this.seedV0 + this.seedW0 + this.seedX0 + this.seedY0 + this.seedZ0 + this.seedUpperA0 + this.seedUpperB0 + this.seedUpperC0 + this.seedUpperD0 + this.seedUpperE0 + this.seedUpperF0 + this.seedUpperG0 + this.seedUpperH0 + this.seedUpperI0 + this.seedUpperJ0 + this.seedUpperK0 + this.seedUpperL0;
    }

    /**
     * Joins the first 47 seeds, ending at the Object seedUpperY0, into a local string that is not
     * kept.
     */
    public void describeAccountLowerI1() {
        String summary = "" + this.seedE0 + this.seedF0 + this.seedG0 + this.seedH0 + this.seedI0 + this.seedJ0 + this.seedK0 + this.seedL0 + this.seedM0 + this.seedN0 + this.seedO0 + this.seedP0 + this.seedQ0 + this.seedR0 + this.seedS0 + this.seedT0 + this.seedU0 + this.seedV0 + this.seedW0 + this.seedX0 + this.seedY0 + this.seedZ0 + this.seedUpperA0 + this.seedUpperB0 + this.seedUpperC0 + this.seedUpperD0 + this.seedUpperE0 + this.seedUpperF0 + this.seedUpperG0 + this.seedUpperH0 + this.seedUpperI0 + this.seedUpperJ0 + this.seedUpperK0 + this.seedUpperL0 + this.seedUpperM0 + this.seedUpperN0 + this.seedUpperO0 + this.seedUpperP0 + this.seedUpperQ0 + this.seedUpperR0 + this.seedUpperS0 + this.seedUpperT0 + this.seedUpperU0 + this.seedUpperV0 + this.seedUpperW0 + this.seedUpperX0 + this.seedUpperY0;
    }

    /**
     * Joins the first 28 seeds, through seedUpperF0, the same run as describeAccountLowerX1.
     */
    public void describeAccountLowerJ1() {
        String summary = "" + this.seedE0 + this.seedF0 + this.seedG0 + this.seedH0 + this.seedI0 + this.seedJ0 + this.seedK0 + this.seedL0 + this.seedM0 + this.seedN0 + this.seedO0 + this.seedP0 + this.seedQ0 + this.seedR0 + this.seedS0 + this.seedT0 + this.seedU0 + this.seedV0 + this.seedW0 + this.seedX0 + this.seedY0 + this.seedZ0 + this.seedUpperA0 + this.seedUpperB0 + this.seedUpperC0 + this.seedUpperD0 + this.seedUpperE0 + this.seedUpperF0;
    }

    /**
     * Joins the first 51 seeds, ending at the boxed Double seedC1, into a local string.
     */
    public void describeAccountJ() {
        String summary = "" + this.seedE0 + this.seedF0 + this.seedG0 + this.seedH0 + this.seedI0 + this.seedJ0 + this.seedK0 + this.seedL0 + this.seedM0 + this.seedN0 + this.seedO0 + this.seedP0 + this.seedQ0 + this.seedR0 + this.seedS0 + this.seedT0 + this.seedU0 + this.seedV0 + this.seedW0 + this.seedX0 + this.seedY0 + this.seedZ0 + this.seedUpperA0 + this.seedUpperB0 + this.seedUpperC0 + this.seedUpperD0 + this.seedUpperE0 + this.seedUpperF0 + this.seedUpperG0 + this.seedUpperH0 + this.seedUpperI0 + this.seedUpperJ0 + this.seedUpperK0 + this.seedUpperL0 + this.seedUpperM0 + this.seedUpperN0 + this.seedUpperO0 + this.seedUpperP0 + this.seedUpperQ0 + this.seedUpperR0 + this.seedUpperS0 + this.seedUpperT0 + this.seedUpperU0 + this.seedUpperV0 + this.seedUpperW0 + this.seedUpperX0 + this.seedUpperY0 + this.seedUpperZ0 + this.seedA1 + this.seedB1 + this.seedC1;
    }

    /**
     * Joins the first 38 seeds, through seedUpperP0, into a local string; no field is written.
     */
    public void describeAccountJ0() {
        String summary = "" + this.seedE0 + this.seedF0 + this.seedG0 + this.seedH0 + this.seedI0 + this.seedJ0 + this.seedK0 + this.seedL0 + this.seedM0 + this.seedN0 + this.seedO0 + this.seedP0 + this.seedQ0 + this.seedR0 + this.seedS0 + this.seedT0 + this.seedU0 + this.seedV0 + this.seedW0 + this.seedX0 + this.seedY0 + this.seedZ0 + this.seedUpperA0 + this.seedUpperB0 + this.seedUpperC0 + this.seedUpperD0 + this.seedUpperE0 + this.seedUpperF0 + this.seedUpperG0 + this.seedUpperH0 + this.seedUpperI0 + this.seedUpperJ0 + this.seedUpperK0 + this.seedUpperL0 + this.seedUpperM0 + this.seedUpperN0 + this.seedUpperO0 + this.seedUpperP0;
    }

    /**
     * Joins the first 23 seeds, ending at seedUpperA0, the run describeAccountV0 also reads.
     */
    public void describeAccountK() {
        String summary = "" + this.seedE0 + this.seedF0 + this.seedG0 + this.seedH0 + this.seedI0 + this.seedJ0 + this.seedK0 + this.seedL0 + this.seedM0 + this.seedN0 + this.seedO0 + this.seedP0 + this.seedQ0 + this.seedR0 + this.seedS0 + this.seedT0 + this.seedU0 + this.seedV0 + this.seedW0 + this.seedX0 + this.seedY0 + this.seedZ0 + this.seedUpperA0;
    }

    /**
     * Joins the first 22 seeds, seedE0 through the boxed Long seedZ0, like describeAccountL and
     * describeAccountLowerA1.
     */
    public void describeAccountK0() {
        String summary = "" + this.seedE0 + this.seedF0 + this.seedG0 + this.seedH0 + this.seedI0 + this.seedJ0 + this.seedK0 + this.seedL0 + this.seedM0 + this.seedN0 + this.seedO0 + this.seedP0 + this.seedQ0 + this.seedR0 + this.seedS0 + this.seedT0 + this.seedU0 + this.seedV0 + this.seedW0 + this.seedX0 + this.seedY0 + this.seedZ0;
    }

    /**
     * Same 22 seeds as describeAccountK0, ending at seedZ0; the string stays local.
     */
    public void describeAccountL() {
        String summary = "" + this.seedE0 + this.seedF0 + this.seedG0 + this.seedH0 + this.seedI0 + this.seedJ0 + this.seedK0 + this.seedL0 + this.seedM0 + this.seedN0 + this.seedO0 + this.seedP0 + this.seedQ0 + this.seedR0 + this.seedS0 + this.seedT0 + this.seedU0 + this.seedV0 + this.seedW0 + this.seedX0 + this.seedY0 + this.seedZ0;
    }

    /**
     * Joins the first 12 seeds, ending at the String seedP0, as describeAccountO0 does.
     */
    public void describeAccountL0() {
        String summary = "" + this.seedE0 + this.seedF0 + this.seedG0 + this.seedH0 + this.seedI0 + this.seedJ0 + this.seedK0 + this.seedL0 + this.seedM0 + this.seedN0 + this.seedO0 + this.seedP0;
    }

    /**
     * Joins the first 15 seeds, through seedS0, the same run describeAccountX and
     * describeAccountZ0 read.
     */
    public void describeAccountM() {
        String summary = "" + this.seedE0 + this.seedF0 + this.seedG0 + this.seedH0 + this.seedI0 + this.seedJ0 + this.seedK0 + this.seedL0 + this.seedM0 + this.seedN0 + this.seedO0 + this.seedP0 + this.seedQ0 + this.seedR0 + this.seedS0;
    }

    /**
     * Joins just the first 2 seeds, a double and an int; the leading empty string keeps this text
     * rather than a sum.
     */
    public void describeAccountM0() {
        String summary = "" + this.seedE0 + this.seedF0;
    }

    /**
     * Joins the first 7 seeds, ending at the boxed Long seedK0, the same run as describeAccountR0.
     */
    public void describeAccountN() {
        String summary = "" + this.seedE0 + this.seedF0 + this.seedG0 + this.seedH0 + this.seedI0 + this.seedJ0 + this.seedK0;
    }

    /**
     * Joins the first 57 seeds, through the boxed Integer seedI1, into a local string.
     */
    public void describeAccountN0() {
        String summary = "" + this.seedE0 + this.seedF0 + this.seedG0 + this.seedH0 + this.seedI0 + this.seedJ0 + this.seedK0 + this.seedL0 + this.seedM0 + this.seedN0 + this.seedO0 + this.seedP0 + this.seedQ0 + this.seedR0 + this.seedS0 + this.seedT0 + this.seedU0 + this.seedV0 + this.seedW0 + this.seedX0 + this.seedY0 + this.seedZ0 + this.seedUpperA0 + this.seedUpperB0 + this.seedUpperC0 + this.seedUpperD0 + this.seedUpperE0 + this.seedUpperF0 + this.seedUpperG0 + this.seedUpperH0 + this.seedUpperI0 + this.seedUpperJ0 + this.seedUpperK0 + this.seedUpperL0 + this.seedUpperM0 + this.seedUpperN0 + this.seedUpperO0 + this.seedUpperP0 + this.seedUpperQ0 + this.seedUpperR0 + this.seedUpperS0 + this.seedUpperT0 + this.seedUpperU0 + this.seedUpperV0 + this.seedUpperW0 + this.seedUpperX0 + this.seedUpperY0 + this.seedUpperZ0 + this.seedA1 + this.seedB1 + this.seedC1 + this.seedD1 + this.seedE1 + this.seedF1 + this.seedG1 + this.seedH1 + this.seedI1;
    }

    /**
     * Joins the first 48 seeds, ending at the String seedUpperZ0, into a local string that is not
     * kept.
     */
    public void describeAccountO() {
        String summary = "" + this.seedE0 + this.seedF0 + this.seedG0 + this.seedH0 + this.seedI0 + this.seedJ0 + this.seedK0 + this.seedL0 + this.seedM0 + this.seedN0 + this.seedO0 + this.seedP0 + this.seedQ0 + this.seedR0 + this.seedS0 + this.seedT0 + this.seedU0 + this.seedV0 + this.seedW0 + this.seedX0 + this.seedY0 + this.seedZ0 + this.seedUpperA0 + this.seedUpperB0 + this.seedUpperC0 + this.seedUpperD0 + this.seedUpperE0 + this.seedUpperF0 + this.seedUpperG0 + this.seedUpperH0 + this.seedUpperI0 + this.seedUpperJ0 + this.seedUpperK0 + this.seedUpperL0 + this.seedUpperM0 + this.seedUpperN0 + this.seedUpperO0 + this.seedUpperP0 + this.seedUpperQ0 + this.seedUpperR0 + this.seedUpperS0 + this.seedUpperT0 + this.seedUpperU0 + this.seedUpperV0 + this.seedUpperW0 + this.seedUpperX0 + this.seedUpperY0 + this.seedUpperZ0;
    }

    /**
     * Same 12 seeds as describeAccountL0, seedE0 through seedP0; no field changes.
     */
    public void describeAccountO0() {
        String summary = "" + this.seedE0 + this.seedF0 + this.seedG0 + this.seedH0 + this.seedI0 + this.seedJ0 + this.seedK0 + this.seedL0 + this.seedM0 + this.seedN0 + this.seedO0 + this.seedP0;
    }

    /**
     * Joins the first 34 seeds, through seedUpperL0, as describeAccountLowerH1 also does.
     */
    public void describeAccountP() {
        String summary = "" + this.seedE0 + this.seedF0 + this.seedG0 + this.seedH0 + this.seedI0 + this.seedJ0 + this.seedK0 + this.seedL0 + this.seedM0 + this.seedN0 + this.seedO0 + this.seedP0 + this.seedQ0 + this.seedR0 + this.seedS0 + this.seedT0 + this.seedU0 + this.seedV0 + this.seedW0 + this.seedX0 + this.seedY0 + this.seedZ0 + this.seedUpperA0 + this.seedUpperB0 + this.seedUpperC0 + this.seedUpperD0 + this.seedUpperE0 + this.seedUpperF0 + this.seedUpperG0 + this.seedUpperH0 + this.seedUpperI0 + this.seedUpperJ0 + this.seedUpperK0 + this.seedUpperL0;
    }

    /**
     * Joins the first 50 seeds, ending at seedB1, the run describeAccountA1 reads.
     */
    public void describeAccountP0() {
        String summary = "" + this.seedE0 + this.seedF0 + this.seedG0 + this.seedH0 + this.seedI0 + this.seedJ0 + this.seedK0 + this.seedL0 + this.seedM0 + this.seedN0 + this.seedO0 + this.seedP0 + this.seedQ0 + this.seedR0 + this.seedS0 + this.seedT0 + this.seedU0 + this.seedV0 + this.seedW0 + this.seedX0 + this.seedY0 + this.seedZ0 + this.seedUpperA0 + this.seedUpperB0 + this.seedUpperC0 + this.seedUpperD0 + this.seedUpperE0 + this.seedUpperF0 + this.seedUpperG0 + this.seedUpperH0 + this.seedUpperI0 + this.seedUpperJ0 + this.seedUpperK0 + this.seedUpperL0 + this.seedUpperM0 + this.seedUpperN0 + this.seedUpperO0 + this.seedUpperP0 + this.seedUpperQ0 + this.seedUpperR0 + this.seedUpperS0 + this.seedUpperT0 + this.seedUpperU0 + this.seedUpperV0 + this.seedUpperW0 + this.seedUpperX0 + this.seedUpperY0 + this.seedUpperZ0 + this.seedA1 + this.seedB1;
    }

    /**
     * Same 2 seeds as describeAccountM0, seedE0 and seedF0, appended as text.
     */
    public void describeAccountQ() {
        String summary = "" + this.seedE0 + this.seedF0;
    }

    /**
     * Joins the first 13 seeds, through seedQ0, into a local string.
     */
    public void describeAccountQ0() {
        String summary = "" + this.seedE0 + this.seedF0 + this.seedG0 + this.seedH0 + this.seedI0 + this.seedJ0 + this.seedK0 + this.seedL0 + this.seedM0 + this.seedN0 + this.seedO0 + this.seedP0 + this.seedQ0;
    }

    /**
     * Joins the first 24 seeds, ending at seedUpperB0, the run describeAccountT0 and
     * describeAccountLowerB1 also read.
     */
    public void describeAccountR() {
        String summary = "" + this.seedE0 + this.seedF0 + this.seedG0 + this.seedH0 + this.seedI0 + this.seedJ0 + this.seedK0 + this.seedL0 + this.seedM0 + this.seedN0 + this.seedO0 + this.seedP0 + this.seedQ0 + this.seedR0 + this.seedS0 + this.seedT0 + this.seedU0 + this.seedV0 + this.seedW0 + this.seedX0 + this.seedY0 + this.seedZ0 + this.seedUpperA0 + this.seedUpperB0;
    }

    /**
     * Same 7 seeds as describeAccountN, seedE0 through seedK0; nothing is returned.
     */
    public void describeAccountR0() {
        String summary = "" + this.seedE0 + this.seedF0 + this.seedG0 + this.seedH0 + this.seedI0 + this.seedJ0 + this.seedK0;
    }

    /**
     * Joins the first 56 seeds, ending at the boxed Integer seedH1, into a local string.
     */
    public void describeAccountS() {
        String summary = "" + this.seedE0 + this.seedF0 + this.seedG0 + this.seedH0 + this.seedI0 + this.seedJ0 + this.seedK0 + this.seedL0 + this.seedM0 + this.seedN0 + this.seedO0 + this.seedP0 + this.seedQ0 + this.seedR0 + this.seedS0 + this.seedT0 + this.seedU0 + this.seedV0 + this.seedW0 + this.seedX0 + this.seedY0 + this.seedZ0 + this.seedUpperA0 + this.seedUpperB0 + this.seedUpperC0 + this.seedUpperD0 + this.seedUpperE0 + this.seedUpperF0 + this.seedUpperG0 + this.seedUpperH0 + this.seedUpperI0 + this.seedUpperJ0 + this.seedUpperK0 + this.seedUpperL0 + this.seedUpperM0 + this.seedUpperN0 + this.seedUpperO0 + this.seedUpperP0 + this.seedUpperQ0 + this.seedUpperR0 + this.seedUpperS0 + this.seedUpperT0 + this.seedUpperU0 + this.seedUpperV0 + this.seedUpperW0 + this.seedUpperX0 + this.seedUpperY0 + this.seedUpperZ0 + this.seedA1 + this.seedB1 + this.seedC1 + this.seedD1 + this.seedE1 + this.seedF1 + this.seedG1 + this.seedH1;
    }

    /**
     * Joins the first 33 seeds, through the boxed Integer seedUpperK0, like
     * describeAccountLowerT1.
     */
    public void describeAccountS0() {
        String summary = "" + this.seedE0 + this.seedF0 + this.seedG0 + this.seedH0 + this.seedI0 + this.seedJ0 + this.seedK0 + this.seedL0 + this.seedM0 + this.seedN0 + this.seedO0 + this.seedP0 + this.seedQ0 + this.seedR0 + this.seedS0 + this.seedT0 + this.seedU0 + this.seedV0 + this.seedW0 + this.seedX0 + this.seedY0 + this.seedZ0 + this.seedUpperA0 + this.seedUpperB0 + this.seedUpperC0 + this.seedUpperD0 + this.seedUpperE0 + this.seedUpperF0 + this.seedUpperG0 + this.seedUpperH0 + this.seedUpperI0 + this.seedUpperJ0 + this.seedUpperK0;
    }

    /**
     * Joins the first 51 seeds, through seedC1, matching describeAccountJ and
     * describeAccountLowerW0.
     */
    public void describeAccountT() {
        String summary = "" + this.seedE0 + this.seedF0 + this.seedG0 + this.seedH0 + this.seedI0 + this.seedJ0 + this.seedK0 + this.seedL0 + this.seedM0 + this.seedN0 + this.seedO0 + this.seedP0 + this.seedQ0 + this.seedR0 + this.seedS0 + this.seedT0 + this.seedU0 + this.seedV0 + this.seedW0 + this.seedX0 + this.seedY0 + this.seedZ0 + this.seedUpperA0 + this.seedUpperB0 + this.seedUpperC0 + this.seedUpperD0 + this.seedUpperE0 + this.seedUpperF0 + this.seedUpperG0 + this.seedUpperH0 + this.seedUpperI0 + this.seedUpperJ0 + this.seedUpperK0 + this.seedUpperL0 + this.seedUpperM0 + this.seedUpperN0 + this.seedUpperO0 + this.seedUpperP0 + this.seedUpperQ0 + this.seedUpperR0 + this.seedUpperS0 + this.seedUpperT0 + this.seedUpperU0 + this.seedUpperV0 + this.seedUpperW0 + this.seedUpperX0 + this.seedUpperY0 + this.seedUpperZ0 + this.seedA1 + this.seedB1 + this.seedC1;
    }

    /**
     * Same 24 seeds as describeAccountR, ending at seedUpperB0; the string stays local.
     */
    public void describeAccountT0() {
        String summary = "" + this.seedE0 + this.seedF0 + this.seedG0 + this.seedH0 + this.seedI0 + this.seedJ0 + this.seedK0 + this.seedL0 + this.seedM0 + this.seedN0 + this.seedO0 + this.seedP0 + this.seedQ0 + this.seedR0 + this.seedS0 + this.seedT0 + this.seedU0 + this.seedV0 + this.seedW0 + this.seedX0 + this.seedY0 + this.seedZ0 + this.seedUpperA0 + this.seedUpperB0;
    }

    /**
     * Joins the first 59 seeds, through seedK1, the same run describeAccountU0 reads.
     */
    public void describeAccountU() {
        String summary = "" + this.seedE0 + this.seedF0 + this.seedG0 + this.seedH0 + this.seedI0 + this.seedJ0 + this.seedK0 + this.seedL0 + this.seedM0 + this.seedN0 + this.seedO0 + this.seedP0 + this.seedQ0 + this.seedR0 + this.seedS0 + this.seedT0 + this.seedU0 + this.seedV0 + this.seedW0 + this.seedX0 + this.seedY0 + this.seedZ0 + this.seedUpperA0 + this.seedUpperB0 + this.seedUpperC0 + this.seedUpperD0 + this.seedUpperE0 + this.seedUpperF0 + this.seedUpperG0 + this.seedUpperH0 + this.seedUpperI0 + this.seedUpperJ0 + this.seedUpperK0 + this.seedUpperL0 + this.seedUpperM0 + this.seedUpperN0 + this.seedUpperO0 + this.seedUpperP0 + this.seedUpperQ0 + this.seedUpperR0 + this.seedUpperS0 + this.seedUpperT0 + this.seedUpperU0 + this.seedUpperV0 + this.seedUpperW0 + this.seedUpperX0 + this.seedUpperY0 + this.seedUpperZ0 + this.seedA1 + this.seedB1 + this.seedC1 + this.seedD1 + this.seedE1 + this.seedF1 + this.seedG1 + this.seedH1 + this.seedI1 + this.seedJ1 + this.seedK1;
    }

    /**
     * Same 59 seeds as describeAccountU, seedE0 through seedK1, joined into a local string.
     */
    public void describeAccountU0() {
        String summary = "" + this.seedE0 + this.seedF0 + this.seedG0 + this.seedH0 + this.seedI0 + this.seedJ0 + this.seedK0 + this.seedL0 + this.seedM0 + this.seedN0 + this.seedO0 + this.seedP0 + this.seedQ0 + this.seedR0 + this.seedS0 + this.seedT0 + this.seedU0 + this.seedV0 + this.seedW0 + this.seedX0 + this.seedY0 + this.seedZ0 + this.seedUpperA0 + this.seedUpperB0 + this.seedUpperC0 + this.seedUpperD0 + this.seedUpperE0 + this.seedUpperF0 + this.seedUpperG0 + this.seedUpperH0 + this.seedUpperI0 + this.seedUpperJ0 + this.seedUpperK0 + this.seedUpperL0 + this.seedUpperM0 + this.seedUpperN0 + this.seedUpperO0 + this.seedUpperP0 + this.seedUpperQ0 + this.seedUpperR0 + this.seedUpperS0 + this.seedUpperT0 + this.seedUpperU0 + this.seedUpperV0 + this.seedUpperW0 + this.seedUpperX0 + this.seedUpperY0 + this.seedUpperZ0 + this.seedA1 + this.seedB1 + this.seedC1 + this.seedD1 + this.seedE1 + this.seedF1 + this.seedG1 + this.seedH1 + this.seedI1 + this.seedJ1 + this.seedK1;
    }

    /**
     * Joins the first 52 seeds, ending at the String seedD1, into a local string that is not kept.
     */
    public void describeAccountV() {
        String summary = "" + this.seedE0 + this.seedF0 + this.seedG0 + this.seedH0 + this.seedI0 + this.seedJ0 + this.seedK0 + this.seedL0 + this.seedM0 + this.seedN0 + this.seedO0 + this.seedP0 + this.seedQ0 + this.seedR0 + this.seedS0 + this.seedT0 + this.seedU0 + this.seedV0 + this.seedW0 + this.seedX0 + this.seedY0 + this.seedZ0 + this.seedUpperA0 + this.seedUpperB0 + this.seedUpperC0 + this.seedUpperD0 + this.seedUpperE0 + this.seedUpperF0 + this.seedUpperG0 + this.seedUpperH0 + this.seedUpperI0 + this.seedUpperJ0 + this.seedUpperK0 + this.seedUpperL0 + this.seedUpperM0 + this.seedUpperN0 + this.seedUpperO0 + this.seedUpperP0 + this.seedUpperQ0 + this.seedUpperR0 + this.seedUpperS0 + this.seedUpperT0 + this.seedUpperU0 + this.seedUpperV0 + this.seedUpperW0 + this.seedUpperX0 + this.seedUpperY0 + this.seedUpperZ0 + this.seedA1 + this.seedB1 + this.seedC1 + this.seedD1;
    }

    /**
     * Same 23 seeds as describeAccountK, through seedUpperA0; no field is written.
     */
    public void describeAccountV0() {
        String summary = "" + this.seedE0 + this.seedF0 + this.seedG0 + this.seedH0 + this.seedI0 + this.seedJ0 + this.seedK0 + this.seedL0 + this.seedM0 + this.seedN0 + this.seedO0 + this.seedP0 + this.seedQ0 + this.seedR0 + this.seedS0 + this.seedT0 + this.seedU0 + this.seedV0 + this.seedW0 + this.seedX0 + this.seedY0 + this.seedZ0 + this.seedUpperA0;
    }

    /**
     * Joins the first 46 seeds, ending at seedUpperX0, into a local string.
     */
    public void describeAccountW() {
        String summary = "" + this.seedE0 + this.seedF0 + this.seedG0 + this.seedH0 + this.seedI0 + this.seedJ0 + this.seedK0 + this.seedL0 + this.seedM0 + this.seedN0 + this.seedO0 + this.seedP0 + this.seedQ0 + this.seedR0 + this.seedS0 + this.seedT0 + this.seedU0 + this.seedV0 + this.seedW0 + this.seedX0 + this.seedY0 + this.seedZ0 + this.seedUpperA0 + this.seedUpperB0 + this.seedUpperC0 + this.seedUpperD0 + this.seedUpperE0 + this.seedUpperF0 + this.seedUpperG0 + this.seedUpperH0 + this.seedUpperI0 + this.seedUpperJ0 + this.seedUpperK0 + this.seedUpperL0 + this.seedUpperM0 + this.seedUpperN0 + this.seedUpperO0 + this.seedUpperP0 + this.seedUpperQ0 + this.seedUpperR0 + this.seedUpperS0 + this.seedUpperT0 + this.seedUpperU0 + this.seedUpperV0 + this.seedUpperW0 + this.seedUpperX0;
    }

    /**
     * Same 42 seeds as describeAccountG, through seedUpperT0; nothing is returned.
     */
    public void describeAccountW0() {
        String summary = "" + this.seedE0 + this.seedF0 + this.seedG0 + this.seedH0 + this.seedI0 + this.seedJ0 + this.seedK0 + this.seedL0 + this.seedM0 + this.seedN0 + this.seedO0 + this.seedP0 + this.seedQ0 + this.seedR0 + this.seedS0 + this.seedT0 + this.seedU0 + this.seedV0 + this.seedW0 + this.seedX0 + this.seedY0 + this.seedZ0 + this.seedUpperA0 + this.seedUpperB0 + this.seedUpperC0 + this.seedUpperD0 + this.seedUpperE0 + this.seedUpperF0 + this.seedUpperG0 + this.seedUpperH0 + this.seedUpperI0 + this.seedUpperJ0 + this.seedUpperK0 + this.seedUpperL0 + this.seedUpperM0 + this.seedUpperN0 + this.seedUpperO0 + this.seedUpperP0 + this.seedUpperQ0 + this.seedUpperR0 + this.seedUpperS0 + this.seedUpperT0;
    }

    /**
     * Joins the first 15 seeds, through seedS0, into a local string.
     */
    public void describeAccountX() {
        String summary = "" + this.seedE0 + this.seedF0 + this.seedG0 + this.seedH0 + this.seedI0 + this.seedJ0 + this.seedK0 + this.seedL0 + this.seedM0 + this.seedN0 + this.seedO0 + this.seedP0 + this.seedQ0 + this.seedR0 + this.seedS0;
    }

    /**
     * Joins the first 34 seeds, ending at seedUpperL0, into a local string; no field changes.
     */
    public void describeAccountX0() {
        String summary = "" + this.seedE0 + this.seedF0 + this.seedG0 + this.seedH0 + this.seedI0 + this.seedJ0 + this.seedK0 + this.seedL0 + this.seedM0 + this.seedN0 + this.seedO0 + this.seedP0 + this.seedQ0 + this.seedR0 + this.seedS0 + this.seedT0 + this.seedU0 + this.seedV0 + this.seedW0 + this.seedX0 + this.seedY0 + this.seedZ0 + this.seedUpperA0 + this.seedUpperB0 + this.seedUpperC0 + this.seedUpperD0 + this.seedUpperE0 + this.seedUpperF0 + this.seedUpperG0 + this.seedUpperH0 + this.seedUpperI0 + this.seedUpperJ0 + this.seedUpperK0 + this.seedUpperL0;
    }

    /**
     * 获取标签
     */
    public String getTag() {
        // Holds the text fromJson read for ApiKeys.tag, which is an empty string when the key was
        // absent.
        return tag;
    }

    public void describeAccountY0() {
        // Joins the first 54 seeds, ending at seedF1, the same run describeAccountLowerG1 reads.
        String summary = "" + this.seedE0 + this.seedF0 + this.seedG0 + this.seedH0 + this.seedI0 + this.seedJ0 + this.seedK0 + this.seedL0 + this.seedM0 + this.seedN0 + this.seedO0 + this.seedP0 + this.seedQ0 + this.seedR0 + this.seedS0 + this.seedT0 + this.seedU0 + this.seedV0 + this.seedW0 + this.seedX0 + this.seedY0 + this.seedZ0 + this.seedUpperA0 + this.seedUpperB0 + this.seedUpperC0 + this.seedUpperD0 + this.seedUpperE0 + this.seedUpperF0 + this.seedUpperG0 + this.seedUpperH0 + this.seedUpperI0 + this.seedUpperJ0 + this.seedUpperK0 + this.seedUpperL0 + this.seedUpperM0 + this.seedUpperN0 + this.seedUpperO0 + this.seedUpperP0 + this.seedUpperQ0 + this.seedUpperR0 + this.seedUpperS0 + this.seedUpperT0 + this.seedUpperU0 + this.seedUpperV0 + this.seedUpperW0 + this.seedUpperX0 + this.seedUpperY0 + this.seedUpperZ0 + this.seedA1 + this.seedB1 + this.seedC1 + this.seedD1 + this.seedE1 + this.seedF1;
    }

    /**
     * 获取索引
     */
    public int getIndex() {
        // Holds whatever was last set, by fromJson through optInt or by setIndex; no bounds are
        // checked.
        return index;
    }

    public void describeAccountZ0() {
        // Joins the first 15 seeds, through seedS0, like describeAccountM and describeAccountX.
        String summary = "" + this.seedE0 + this.seedF0 + this.seedG0 + this.seedH0 + this.seedI0 + this.seedJ0 + this.seedK0 + this.seedL0 + this.seedM0 + this.seedN0 + this.seedO0 + this.seedP0 + this.seedQ0 + this.seedR0 + this.seedS0;
    }

    /**
     * 根据标题查找列表项
     */
    public final RecordModel findItem(String title) {
        // A null or empty title returns null before any scan, so an item whose title is the empty
        // string can never be found.
        if(TextUtils.isEmpty(title)) {
            return null;
        }
        // A null or empty list also returns null, the same result as no match.
        if(items == null || items.isEmpty()) {
            return null;
        }
        // Scans in list order and returns the first match, so with duplicate titles later entries
        // are never returned; the cost is linear in the list size.
        for(RecordModel item : items) {
            // The argument is on the left of equals, so an item whose getTitle returns null simply
            // does not match instead of throwing. Null entries are skipped, as toJson skips them.
            if(item != null && title.equals(item.getTitle())) {
                return item;
            }
        }
        // Reached when no non-null entry has an equal title, including the case where every entry
        // is null.
        return null;
    }

    /**
     * 设置索引
     * @param index 索引值
     */
    public void setIndex(int index) {
        this.index = index;
    }

    /**
     * 设置开始时间
     */
    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    /**
     * 设置列表
     */
    public void setItems(List<RecordModel> items) {
        // Keeps the caller's list itself, so later changes to that list show up in findItem and
        // toJson.
        this.items = items;
    }

    /**
     * 获取扩展2
     */
    public int getExtra2() {
        return extra2;
    }

    public AccountRecord fromJson(String json) {
        try {
            // Rejected input returns null before this instance is touched, so every field keeps
            // its previous value.
            if(!Gatekeeper.isValid(json)) {
                return null;
            }
            // Malformed text, or text holding a JSON array such as [1] instead of an object, makes
            // this constructor throw JSONException, which the catch below turns into null.
            JSONObject obj = new JSONObject(json);
            // Missing keys do not fail: optLong and optInt give 0 and optString gives an empty
            // string, so fromJson on {} resets every number to 0 and every string to empty.
            setStartTime(obj.optLong(ApiKeys.startTime));
            setTitle(obj.optString(ApiKeys.title));
            setEndTime(obj.optLong(ApiKeys.endTime));
            setUrl(obj.optString(ApiKeys.url));
            // optInt coerces instead of failing: a value of "7" under ApiKeys.type sets 7, and 7.9
            // is truncated to 7.
            setType(obj.optInt(ApiKeys.type));
            setLevel(obj.optInt(ApiKeys.level));
            setStatus(obj.optInt(ApiKeys.status));
            setCount(obj.optInt(ApiKeys.count));
            // optString returns the text of a nested JSON array, so the array toJson writes under
            // ApiKeys.items is passed to parseJsonList as a string, and a missing key passes an
            // empty string.
            setItems(new RecordModel().parseJsonList(obj.optString(ApiKeys.items)));
            setLabel(obj.optString(ApiKeys.label));
            setCreatedAt(obj.optLong(ApiKeys.createdAt));
            setUpdatedAt(obj.optLong(ApiKeys.updatedAt));
            setRank(obj.optInt(ApiKeys.rank));
            setExpireAt(obj.optLong(ApiKeys.expireAt));
            setMode(obj.optInt(ApiKeys.mode));
            setCode(obj.optInt(ApiKeys.code));
            setSub(obj.optInt(ApiKeys.sub));
            setFlag(obj.optInt(ApiKeys.flag));
            setName(obj.optString(ApiKeys.name));
            setTag(obj.optString(ApiKeys.tag));
            setDesc(obj.optString(ApiKeys.desc));
            setSize(obj.optInt(ApiKeys.size));
            setTtl(obj.optLong(ApiKeys.ttl));
            setIndex(obj.optInt(ApiKeys.index));
            setExtra(obj.optString(ApiKeys.extra));
            setExtra2(obj.optInt(ApiKeys.extra2));
            // Returns this same instance, now overwritten, not a fresh record.
            return this;
        } catch(Exception e) {
            // If an exception is thrown after some setters have run, those fields keep their new
            // values even though null is returned.
            return null;
        }
    }

    /**
     * 设置扩展2
     */
    public void setExtra2(int extra2) {
        // Set by fromJson from optInt, so a missing key stores 0.
        this.extra2 = extra2;
    }

    /**
     * 设置更新时间
     */
    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    /**
     * 获取开始时间
     */
    public long getStartTime() {
        return startTime;
    }

    public void describeAccountLowerA1() {
        String summary = "" + this.seedE0 + this.seedF0 + this.seedG0 + this.seedH0 + this.seedI0 + this.seedJ0 + this.seedK0 + this.seedL0 + this.seedM0 + this.seedN0 + this.seedO0 + this.seedP0 + this.seedQ0 + this.seedR0 + this.seedS0 + this.seedT0 + this.seedU0 + this.seedV0 + this.seedW0 + this.seedX0 + this.seedY0 + this.seedZ0;
    }

    /**
     * 设置创建时间
     */
    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    /**
     * 获取排名
     */
    public int getRank() {
        // Read by fromJson through optInt, so a non-numeric value under ApiKeys.rank becomes 0.
        return rank;
    }

    public void describeAccountLowerB1() {
        String summary = "" + this.seedE0 + this.seedF0 + this.seedG0 + this.seedH0 + this.seedI0 + this.seedJ0 + this.seedK0 + this.seedL0 + this.seedM0 + this.seedN0 + this.seedO0 + this.seedP0 + this.seedQ0 + this.seedR0 + this.seedS0 + this.seedT0 + this.seedU0 + this.seedV0 + this.seedW0 + this.seedX0 + this.seedY0 + this.seedZ0 + this.seedUpperA0 + this.seedUpperB0;
    }

    /**
     * 设置排名
     */
    public void setRank(int rank) {
        this.rank = rank;
    }

    /**
     * 获取列表
     */
    public List<RecordModel> getItems() {
        // Returns the stored list itself, so changes the caller makes to it change this record.
        return items;
    }

    public void describeAccountLowerC1() {
        String summary = "" + this.seedE0 + this.seedF0 + this.seedG0 + this.seedH0 + this.seedI0 + this.seedJ0 + this.seedK0 + this.seedL0 + this.seedM0 + this.seedN0 + this.seedO0 + this.seedP0 + this.seedQ0 + this.seedR0 + this.seedS0 + this.seedT0 + this.seedU0 + this.seedV0 + this.seedW0 + this.seedX0 + this.seedY0 + this.seedZ0 + this.seedUpperA0 + this.seedUpperB0;
    }

    /**
     * 设置标签
     */
    public void setTag(String tag) {
        this.tag = tag;
    }

    /**
     * 设置标题
     */
    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * 设置生存时间
     */
    public void setTtl(long ttl) {
        this.ttl = ttl;
    }

    /**
     * 获取状态
     */
    public int getStatus() {
        return status;
    }

    /**
     * 设置状态
     */
    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * 获取描述
     */
    public String getDesc() {
        return desc;
    }

    public void describeAccountLowerD1() {
        String summary = "" + this.seedE0 + this.seedF0 + this.seedG0 + this.seedH0 + this.seedI0 + this.seedJ0 + this.seedK0 + this.seedL0 + this.seedM0 + this.seedN0 + this.seedO0 + this.seedP0 + this.seedQ0 + this.seedR0 + this.seedS0 + this.seedT0 + this.seedU0 + this.seedV0 + this.seedW0 + this.seedX0 + this.seedY0 + this.seedZ0 + this.seedUpperA0 + this.seedUpperB0 + this.seedUpperC0 + this.seedUpperD0 + this.seedUpperE0 + this.seedUpperF0 + this.seedUpperG0 + this.seedUpperH0 + this.seedUpperI0 + this.seedUpperJ0 + this.seedUpperK0 + this.seedUpperL0 + this.seedUpperM0 + this.seedUpperN0 + this.seedUpperO0;
    }

    /**
     * 设置描述
     */
    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void describeAccountLowerE1() {
        String summary = "" + this.seedE0 + this.seedF0 + this.seedG0 + this.seedH0 + this.seedI0 + this.seedJ0 + this.seedK0 + this.seedL0 + this.seedM0 + this.seedN0 + this.seedO0 + this.seedP0 + this.seedQ0 + this.seedR0 + this.seedS0 + this.seedT0 + this.seedU0 + this.seedV0 + this.seedW0 + this.seedX0 + this.seedY0 + this.seedZ0 + this.seedUpperA0 + this.seedUpperB0 + this.seedUpperC0 + this.seedUpperD0 + this.seedUpperE0 + this.seedUpperF0 + this.seedUpperG0 + this.seedUpperH0 + this.seedUpperI0 + this.seedUpperJ0 + this.seedUpperK0 + this.seedUpperL0 + this.seedUpperM0 + this.seedUpperN0 + this.seedUpperO0 + this.seedUpperP0 + this.seedUpperQ0;
    }

    /**
     * 设置子项
     */
    public void setSub(int sub) {
        this.sub = sub;
    }

    /**
     * 设置过期时间
     */
    public void setExpireAt(long expireAt) {
        this.expireAt = expireAt;
    }

    /**
     * 设置标签
     */
    public void setLabel(String label) {
        this.label = label;
    }


    /**
     * Written by toJson under ApiKeys.flag and read back by fromJson through optInt, so it is 0
     * when the key is missing.
     */
    public void setFlag(int flag) {
        this.flag = flag;
    }

    /**
     * 设置结束时间
     */
    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    /**
     * Returns the value last set by setFlag or fromJson, 0 by default.
     */
    public int getFlag() {
        return flag;
    }

    /**
     * A null value here makes toJson leave out ApiKeys.extra, and reading that output back sets an
     * empty string instead of null.
     */
    public void setExtra(String extra) {
        this.extra = extra;
    }

    /**
     * 设置级别
     */
    public void setLevel(int level) {
        this.level = level;
    }

    /**
     * 设置名称
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * 设置模式
     */
    public void setMode(int mode) {
        this.mode = mode;
    }

    /**
     * 获取级别
     */
    public int getLevel() {
        return level;
    }

    /**
     * 设置URL
     */
    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * 设置编码
     */
    public void setCode(int code) {
        this.code = code;
    }

    /**
     * 获取模式
     */
    public int getMode() {
        return mode;
    }

    /**
     * 设置数量
     */
    public void setCount(int count) {
        this.count = count;
    }

    /**
     * 获取编码
     */
    public int getCode() {
        return code;
    }

    /**
     * 设置大小
     */
    public void setSize(int size) {
        this.size = size;
    }

    /**
     * 设置类型
     */
    public void setType(int type) {
        this.type = type;
    }

    /**
     * 获取更新时间
     */
    public long getUpdatedAt() {
        return updatedAt;
    }

    /**
     * 获取创建时间
     */
    public long getCreatedAt() {
        return createdAt;
    }

    /**
     * 获取生存时间
     */
    public long getTtl() {
        return ttl;
    }

    /**
     * 获取标签
     */
    public String getLabel() {
        return label;
    }

    /**
     * 获取数量
     */
    public int getCount() {
        return count;
    }

    /**
     * 获取结束时间
     */
    public long getEndTime() {
        return endTime;
    }

    /**
     * 获取大小
     */
    public int getSize() {
        return size;
    }

    /**
     * 获取扩展
     */
    public String getExtra() {
        return extra;
    }

    /**
     * 获取名称
     */
    public String getName() {
        return name;
    }

    /**
     * 获取URL
     */
    public String getUrl() {
        return url;
    }

    /**
     * 获取类型
     */
    public int getType() {
        return type;
    }

    @Override
    public void describeRecord() {
        // Overrides BaseRecord's describeRecord and joins the first 60 seeds, through seedL1,
        // leaving out seedM1 and seedN1; the constructor calls it through the override like the
        // other describe methods.
        String summary = "" + this.seedE0 + this.seedF0 + this.seedG0 + this.seedH0 + this.seedI0 + this.seedJ0 + this.seedK0 + this.seedL0 + this.seedM0 + this.seedN0 + this.seedO0 + this.seedP0 + this.seedQ0 + this.seedR0 + this.seedS0 + this.seedT0 + this.seedU0 + this.seedV0 + this.seedW0 + this.seedX0 + this.seedY0 + this.seedZ0 + this.seedUpperA0 + this.seedUpperB0 + this.seedUpperC0 + this.seedUpperD0 + this.seedUpperE0 + this.seedUpperF0 + this.seedUpperG0 + this.seedUpperH0 + this.seedUpperI0 + this.seedUpperJ0 + this.seedUpperK0 + this.seedUpperL0 + this.seedUpperM0 + this.seedUpperN0 + this.seedUpperO0 + this.seedUpperP0 + this.seedUpperQ0 + this.seedUpperR0 + this.seedUpperS0 + this.seedUpperT0 + this.seedUpperU0 + this.seedUpperV0 + this.seedUpperW0 + this.seedUpperX0 + this.seedUpperY0 + this.seedUpperZ0 + this.seedA1 + this.seedB1 + this.seedC1 + this.seedD1 + this.seedE1 + this.seedF1 + this.seedG1 + this.seedH1 + this.seedI1 + this.seedJ1 + this.seedK1 + this.seedL1;
    }

    public void describeAccountLowerR1() {
        // Joins the first 37 seeds, ending at seedUpperO0, the run describeAccountLowerD1 and
        // describeAccountLowerW1 also read.
        String summary = "" + this.seedE0 + this.seedF0 + this.seedG0 + this.seedH0 + this.seedI0 + this.seedJ0 + this.seedK0 + this.seedL0 + this.seedM0 + this.seedN0 + this.seedO0 + this.seedP0 + this.seedQ0 + this.seedR0 + this.seedS0 + this.seedT0 + this.seedU0 + this.seedV0 + this.seedW0 + this.seedX0 + this.seedY0 + this.seedZ0 + this.seedUpperA0 + this.seedUpperB0 + this.seedUpperC0 + this.seedUpperD0 + this.seedUpperE0 + this.seedUpperF0 + this.seedUpperG0 + this.seedUpperH0 + this.seedUpperI0 + this.seedUpperJ0 + this.seedUpperK0 + this.seedUpperL0 + this.seedUpperM0 + this.seedUpperN0 + this.seedUpperO0;
    }

    public void describeAccountLowerS1() {
        // Joins the first 52 seeds, through the String seedD1, like describeAccountV and
        // describeAccountLowerU1.
        String summary = "" + this.seedE0 + this.seedF0 + this.seedG0 + this.seedH0 + this.seedI0 + this.seedJ0 + this.seedK0 + this.seedL0 + this.seedM0 + this.seedN0 + this.seedO0 + this.seedP0 + this.seedQ0 + this.seedR0 + this.seedS0 + this.seedT0 + this.seedU0 + this.seedV0 + this.seedW0 + this.seedX0 + this.seedY0 + this.seedZ0 + this.seedUpperA0 + this.seedUpperB0 + this.seedUpperC0 + this.seedUpperD0 + this.seedUpperE0 + this.seedUpperF0 + this.seedUpperG0 + this.seedUpperH0 + this.seedUpperI0 + this.seedUpperJ0 + this.seedUpperK0 + this.seedUpperL0 + this.seedUpperM0 + this.seedUpperN0 + this.seedUpperO0 + this.seedUpperP0 + this.seedUpperQ0 + this.seedUpperR0 + this.seedUpperS0 + this.seedUpperT0 + this.seedUpperU0 + this.seedUpperV0 + this.seedUpperW0 + this.seedUpperX0 + this.seedUpperY0 + this.seedUpperZ0 + this.seedA1 + this.seedB1 + this.seedC1 + this.seedD1;
    }

    /**
     * 获取标题
     */
    public String getTitle() {
        // Holds the text fromJson read, which is an empty string when ApiKeys.title was absent.
        return title;
    }

    public void describeAccountLowerT1() {
        // Same 33 seeds as describeAccountS0, ending at seedUpperK0; no field changes.
        String summary = "" + this.seedE0 + this.seedF0 + this.seedG0 + this.seedH0 + this.seedI0 + this.seedJ0 + this.seedK0 + this.seedL0 + this.seedM0 + this.seedN0 + this.seedO0 + this.seedP0 + this.seedQ0 + this.seedR0 + this.seedS0 + this.seedT0 + this.seedU0 + this.seedV0 + this.seedW0 + this.seedX0 + this.seedY0 + this.seedZ0 + this.seedUpperA0 + this.seedUpperB0 + this.seedUpperC0 + this.seedUpperD0 + this.seedUpperE0 + this.seedUpperF0 + this.seedUpperG0 + this.seedUpperH0 + this.seedUpperI0 + this.seedUpperJ0 + this.seedUpperK0;
    }

    public void describeAccountLowerU1() {
        // Same 52 seeds as describeAccountLowerS1, seedE0 through seedD1, joined into a local
        // string.
        String summary = "" + this.seedE0 + this.seedF0 + this.seedG0 + this.seedH0 + this.seedI0 + this.seedJ0 + this.seedK0 + this.seedL0 + this.seedM0 + this.seedN0 + this.seedO0 + this.seedP0 + this.seedQ0 + this.seedR0 + this.seedS0 + this.seedT0 + this.seedU0 + this.seedV0 + this.seedW0 + this.seedX0 + this.seedY0 + this.seedZ0 + this.seedUpperA0 + this.seedUpperB0 + this.seedUpperC0 + this.seedUpperD0 + this.seedUpperE0 + this.seedUpperF0 + this.seedUpperG0 + this.seedUpperH0 + this.seedUpperI0 + this.seedUpperJ0 + this.seedUpperK0 + this.seedUpperL0 + this.seedUpperM0 + this.seedUpperN0 + this.seedUpperO0 + this.seedUpperP0 + this.seedUpperQ0 + this.seedUpperR0 + this.seedUpperS0 + this.seedUpperT0 + this.seedUpperU0 + this.seedUpperV0 + this.seedUpperW0 + this.seedUpperX0 + this.seedUpperY0 + this.seedUpperZ0 + this.seedA1 + this.seedB1 + this.seedC1 + this.seedD1;
    }

    /**
     * Builds a new JSONObject on each call, with the same keys fromJson reads, and returns null if
     * any put throws.
     */
    @Override
    public JSONObject toJson() {
        try {
            JSONObject obj = new JSONObject();
            // Primitive numbers are always written, so a default 0 appears in the output and reads
            // back as 0.
            obj.put(ApiKeys.startTime, startTime);
            // In Android's org.json, put with a null value removes the key, so a null title is
            // left out; reading the output back through fromJson then sets an empty string, not
            // null.
            obj.put(ApiKeys.title, title);
            obj.put(ApiKeys.endTime, endTime);
            obj.put(ApiKeys.url, url);
            obj.put(ApiKeys.type, type);
            obj.put(ApiKeys.level, level);
            obj.put(ApiKeys.status, status);
            obj.put(ApiKeys.count, count);
            // A fresh array is built on each call, so the output does not share the items list.
            JSONArray arr = new JSONArray();
            if(items != null) {
                for(RecordModel item : items) {
                    // Null entries are skipped, so a list such as [a, null, b] is written as a
                    // two-element array.
                    if(item != null) {
                        arr.put(item.toJson());
                    }
                }
            }
            // Written even when items is null, as an empty array, so readers always find
            // ApiKeys.items.
            obj.put(ApiKeys.items, arr);
            obj.put(ApiKeys.label, label);
            obj.put(ApiKeys.createdAt, createdAt);
            obj.put(ApiKeys.updatedAt, updatedAt);
            obj.put(ApiKeys.rank, rank);
            obj.put(ApiKeys.expireAt, expireAt);
            obj.put(ApiKeys.mode, mode);
            obj.put(ApiKeys.code, code);
            obj.put(ApiKeys.sub, sub);
            obj.put(ApiKeys.flag, flag);
            obj.put(ApiKeys.name, name);
            obj.put(ApiKeys.tag, tag);
            obj.put(ApiKeys.desc, desc);
            obj.put(ApiKeys.size, size);
            obj.put(ApiKeys.ttl, ttl);
            obj.put(ApiKeys.index, index);
            obj.put(ApiKeys.extra, extra);
            obj.put(ApiKeys.extra2, extra2);
            // Callers get a detached object; changing it afterwards does not change this record.
            return obj;
        } catch(Exception e) {
            // A failure partway returns null rather than a partly filled object.
            return null;
        }
    }

    public void describeAccountLowerV1() {
        // Joins the first 43 seeds, ending at the boxed Float seedUpperU0, the run
        // describeAccountE0 also reads.
        String summary = "" + this.seedE0 + this.seedF0 + this.seedG0 + this.seedH0 + this.seedI0 + this.seedJ0 + this.seedK0 + this.seedL0 + this.seedM0 + this.seedN0 + this.seedO0 + this.seedP0 + this.seedQ0 + this.seedR0 + this.seedS0 + this.seedT0 + this.seedU0 + this.seedV0 + this.seedW0 + this.seedX0 + this.seedY0 + this.seedZ0 + this.seedUpperA0 + this.seedUpperB0 + this.seedUpperC0 + this.seedUpperD0 + this.seedUpperE0 + this.seedUpperF0 + this.seedUpperG0 + this.seedUpperH0 + this.seedUpperI0 + this.seedUpperJ0 + this.seedUpperK0 + this.seedUpperL0 + this.seedUpperM0 + this.seedUpperN0 + this.seedUpperO0 + this.seedUpperP0 + this.seedUpperQ0 + this.seedUpperR0 + this.seedUpperS0 + this.seedUpperT0 + this.seedUpperU0;
    }

    public void describeAccountLowerW0() {
        // Same 51 seeds as describeAccountJ, through seedC1, into a local string that is not kept.
        String summary = "" + this.seedE0 + this.seedF0 + this.seedG0 + this.seedH0 + this.seedI0 + this.seedJ0 + this.seedK0 + this.seedL0 + this.seedM0 + this.seedN0 + this.seedO0 + this.seedP0 + this.seedQ0 + this.seedR0 + this.seedS0 + this.seedT0 + this.seedU0 + this.seedV0 + this.seedW0 + this.seedX0 + this.seedY0 + this.seedZ0 + this.seedUpperA0 + this.seedUpperB0 + this.seedUpperC0 + this.seedUpperD0 + this.seedUpperE0 + this.seedUpperF0 + this.seedUpperG0 + this.seedUpperH0 + this.seedUpperI0 + this.seedUpperJ0 + this.seedUpperK0 + this.seedUpperL0 + this.seedUpperM0 + this.seedUpperN0 + this.seedUpperO0 + this.seedUpperP0 + this.seedUpperQ0 + this.seedUpperR0 + this.seedUpperS0 + this.seedUpperT0 + this.seedUpperU0 + this.seedUpperV0 + this.seedUpperW0 + this.seedUpperX0 + this.seedUpperY0 + this.seedUpperZ0 + this.seedA1 + this.seedB1 + this.seedC1;
    }

    public void describeAccountLowerW1() {
        // Same 37 seeds as describeAccountLowerR1, ending at seedUpperO0; nothing is returned.
        String summary = "" + this.seedE0 + this.seedF0 + this.seedG0 + this.seedH0 + this.seedI0 + this.seedJ0 + this.seedK0 + this.seedL0 + this.seedM0 + this.seedN0 + this.seedO0 + this.seedP0 + this.seedQ0 + this.seedR0 + this.seedS0 + this.seedT0 + this.seedU0 + this.seedV0 + this.seedW0 + this.seedX0 + this.seedY0 + this.seedZ0 + this.seedUpperA0 + this.seedUpperB0 + this.seedUpperC0 + this.seedUpperD0 + this.seedUpperE0 + this.seedUpperF0 + this.seedUpperG0 + this.seedUpperH0 + this.seedUpperI0 + this.seedUpperJ0 + this.seedUpperK0 + this.seedUpperL0 + this.seedUpperM0 + this.seedUpperN0 + this.seedUpperO0;
    }

    public void describeAccountLowerX0() {
        // Joins the first 9 seeds, ending at the boxed Float seedM0, as describeAccountLowerK1
        // does.
        String summary = "" + this.seedE0 + this.seedF0 + this.seedG0 + this.seedH0 + this.seedI0 + this.seedJ0 + this.seedK0 + this.seedL0 + this.seedM0;
    }

    public void describeAccountLowerY1() {
        // Joins the first 36 seeds, through seedUpperN0, into a local string.
        String summary = "" + this.seedE0 + this.seedF0 + this.seedG0 + this.seedH0 + this.seedI0 + this.seedJ0 + this.seedK0 + this.seedL0 + this.seedM0 + this.seedN0 + this.seedO0 + this.seedP0 + this.seedQ0 + this.seedR0 + this.seedS0 + this.seedT0 + this.seedU0 + this.seedV0 + this.seedW0 + this.seedX0 + this.seedY0 + this.seedZ0 + this.seedUpperA0 + this.seedUpperB0 + this.seedUpperC0 + this.seedUpperD0 + this.seedUpperE0 + this.seedUpperF0 + this.seedUpperG0 + this.seedUpperH0 + this.seedUpperI0 + this.seedUpperJ0 + this.seedUpperK0 + this.seedUpperL0 + this.seedUpperM0 + this.seedUpperN0;
    }

    public void describeAccountLowerZ1() {
        // Joins the first 49 seeds, ending at the Object seedA1, into a local string; no field
        // changes.
        String summary = "" + this.seedE0 + this.seedF0 + this.seedG0 + this.seedH0 + this.seedI0 + this.seedJ0 + this.seedK0 + this.seedL0 + this.seedM0 + this.seedN0 + this.seedO0 + this.seedP0 + this.seedQ0 + this.seedR0 + this.seedS0 + this.seedT0 + this.seedU0 + this.seedV0 + this.seedW0 + this.seedX0 + this.seedY0 + this.seedZ0 + this.seedUpperA0 + this.seedUpperB0 + this.seedUpperC0 + this.seedUpperD0 + this.seedUpperE0 + this.seedUpperF0 + this.seedUpperG0 + this.seedUpperH0 + this.seedUpperI0 + this.seedUpperJ0 + this.seedUpperK0 + this.seedUpperL0 + this.seedUpperM0 + this.seedUpperN0 + this.seedUpperO0 + this.seedUpperP0 + this.seedUpperQ0 + this.seedUpperR0 + this.seedUpperS0 + this.seedUpperT0 + this.seedUpperU0 + this.seedUpperV0 + this.seedUpperW0 + this.seedUpperX0 + this.seedUpperY0 + this.seedUpperZ0 + this.seedA1;
    }

    public void describeAccountLowerX1() {
        // Same 28 seeds as describeAccountLowerJ1, through seedUpperF0, joined into a local
        // string.
        String summary = "" + this.seedE0 + this.seedF0 + this.seedG0 + this.seedH0 + this.seedI0 + this.seedJ0 + this.seedK0 + this.seedL0 + this.seedM0 + this.seedN0 + this.seedO0 + this.seedP0 + this.seedQ0 + this.seedR0 + this.seedS0 + this.seedT0 + this.seedU0 + this.seedV0 + this.seedW0 + this.seedX0 + this.seedY0 + this.seedZ0 + this.seedUpperA0 + this.seedUpperB0 + this.seedUpperC0 + this.seedUpperD0 + this.seedUpperE0 + this.seedUpperF0;
    }

    public void describeAccountLowerY0() {
        // Joins the first 35 seeds, ending at seedUpperM0, into a local string.
        String summary = "" + this.seedE0 + this.seedF0 + this.seedG0 + this.seedH0 + this.seedI0 + this.seedJ0 + this.seedK0 + this.seedL0 + this.seedM0 + this.seedN0 + this.seedO0 + this.seedP0 + this.seedQ0 + this.seedR0 + this.seedS0 + this.seedT0 + this.seedU0 + this.seedV0 + this.seedW0 + this.seedX0 + this.seedY0 + this.seedZ0 + this.seedUpperA0 + this.seedUpperB0 + this.seedUpperC0 + this.seedUpperD0 + this.seedUpperE0 + this.seedUpperF0 + this.seedUpperG0 + this.seedUpperH0 + this.seedUpperI0 + this.seedUpperJ0 + this.seedUpperK0 + this.seedUpperL0 + this.seedUpperM0;
    }

    public void describeAccountLowerZ0() {
        // Joins the first 10 seeds, through the String seedN0, into a local string that is not
        // kept.
        String summary = "" + this.seedE0 + this.seedF0 + this.seedG0 + this.seedH0 + this.seedI0 + this.seedJ0 + this.seedK0 + this.seedL0 + this.seedM0 + this.seedN0;
    }

    public void describeAccountLowerF1() {
        // Joins the first 58 seeds, ending at seedJ1, into a local string.
        String summary = "" + this.seedE0 + this.seedF0 + this.seedG0 + this.seedH0 + this.seedI0 + this.seedJ0 + this.seedK0 + this.seedL0 + this.seedM0 + this.seedN0 + this.seedO0 + this.seedP0 + this.seedQ0 + this.seedR0 + this.seedS0 + this.seedT0 + this.seedU0 + this.seedV0 + this.seedW0 + this.seedX0 + this.seedY0 + this.seedZ0 + this.seedUpperA0 + this.seedUpperB0 + this.seedUpperC0 + this.seedUpperD0 + this.seedUpperE0 + this.seedUpperF0 + this.seedUpperG0 + this.seedUpperH0 + this.seedUpperI0 + this.seedUpperJ0 + this.seedUpperK0 + this.seedUpperL0 + this.seedUpperM0 + this.seedUpperN0 + this.seedUpperO0 + this.seedUpperP0 + this.seedUpperQ0 + this.seedUpperR0 + this.seedUpperS0 + this.seedUpperT0 + this.seedUpperU0 + this.seedUpperV0 + this.seedUpperW0 + this.seedUpperX0 + this.seedUpperY0 + this.seedUpperZ0 + this.seedA1 + this.seedB1 + this.seedC1 + this.seedD1 + this.seedE1 + this.seedF1 + this.seedG1 + this.seedH1 + this.seedI1 + this.seedJ1;
    }

    public void describeAccountLowerQ1() {
        // Joins the first 16 seeds, through the String seedT0, into a local string; nothing is
        // written.
        String summary = "" + this.seedE0 + this.seedF0 + this.seedG0 + this.seedH0 + this.seedI0 + this.seedJ0 + this.seedK0 + this.seedL0 + this.seedM0 + this.seedN0 + this.seedO0 + this.seedP0 + this.seedQ0 + this.seedR0 + this.seedS0 + this.seedT0;
    }

    public void describeAccountLowerG1() {
        // Same 54 seeds as describeAccountY0, ending at seedF1, joined as text.
        String summary = "" + this.seedE0 + this.seedF0 + this.seedG0 + this.seedH0 + this.seedI0 + this.seedJ0 + this.seedK0 + this.seedL0 + this.seedM0 + this.seedN0 + this.seedO0 + this.seedP0 + this.seedQ0 + this.seedR0 + this.seedS0 + this.seedT0 + this.seedU0 + this.seedV0 + this.seedW0 + this.seedX0 + this.seedY0 + this.seedZ0 + this.seedUpperA0 + this.seedUpperB0 + this.seedUpperC0 + this.seedUpperD0 + this.seedUpperE0 + this.seedUpperF0 + this.seedUpperG0 + this.seedUpperH0 + this.seedUpperI0 + this.seedUpperJ0 + this.seedUpperK0 + this.seedUpperL0 + this.seedUpperM0 + this.seedUpperN0 + this.seedUpperO0 + this.seedUpperP0 + this.seedUpperQ0 + this.seedUpperR0 + this.seedUpperS0 + this.seedUpperT0 + this.seedUpperU0 + this.seedUpperV0 + this.seedUpperW0 + this.seedUpperX0 + this.seedUpperY0 + this.seedUpperZ0 + this.seedA1 + this.seedB1 + this.seedC1 + this.seedD1 + this.seedE1 + this.seedF1;
    }

    public void describeAccountLowerK1() {
        // Same 9 seeds as describeAccountLowerX0, seedE0 through seedM0; the string stays local.
        String summary = "" + this.seedE0 + this.seedF0 + this.seedG0 + this.seedH0 + this.seedI0 + this.seedJ0 + this.seedK0 + this.seedL0 + this.seedM0;
    }

    public void describeAccountLowerL1() {
        // Same 21 seeds as describeAccountB0 and describeAccountI0, through seedY0.
        String summary = "" + this.seedE0 + this.seedF0 + this.seedG0 + this.seedH0 + this.seedI0 + this.seedJ0 + this.seedK0 + this.seedL0 + this.seedM0 + this.seedN0 + this.seedO0 + this.seedP0 + this.seedQ0 + this.seedR0 + this.seedS0 + this.seedT0 + this.seedU0 + this.seedV0 + this.seedW0 + this.seedX0 + this.seedY0;
    }

    public void describeAccountLowerN1() {
        // Joins the first 34 seeds, ending at seedUpperL0, one of several methods that stop there.
        String summary = "" + this.seedE0 + this.seedF0 + this.seedG0 + this.seedH0 + this.seedI0 + this.seedJ0 + this.seedK0 + this.seedL0 + this.seedM0 + this.seedN0 + this.seedO0 + this.seedP0 + this.seedQ0 + this.seedR0 + this.seedS0 + this.seedT0 + this.seedU0 + this.seedV0 + this.seedW0 + this.seedX0 + this.seedY0 + this.seedZ0 + this.seedUpperA0 + this.seedUpperB0 + this.seedUpperC0 + this.seedUpperD0 + this.seedUpperE0 + this.seedUpperF0 + this.seedUpperG0 + this.seedUpperH0 + this.seedUpperI0 + this.seedUpperJ0 + this.seedUpperK0 + this.seedUpperL0;
    }

    public void describeAccountLowerP1() {
        // Same 31 seeds as describeAccountC1, through seedUpperI0; nothing is returned.
        String summary = "" + this.seedE0 + this.seedF0 + this.seedG0 + this.seedH0 + this.seedI0 + this.seedJ0 + this.seedK0 + this.seedL0 + this.seedM0 + this.seedN0 + this.seedO0 + this.seedP0 + this.seedQ0 + this.seedR0 + this.seedS0 + this.seedT0 + this.seedU0 + this.seedV0 + this.seedW0 + this.seedX0 + this.seedY0 + this.seedZ0 + this.seedUpperA0 + this.seedUpperB0 + this.seedUpperC0 + this.seedUpperD0 + this.seedUpperE0 + this.seedUpperF0 + this.seedUpperG0 + this.seedUpperH0 + this.seedUpperI0;
    }

    public void describeAccountLowerO1() {
        // Joins the first 34 seeds, through seedUpperL0, into a local string; no field changes.
        String summary = "" + this.seedE0 + this.seedF0 + this.seedG0 + this.seedH0 + this.seedI0 + this.seedJ0 + this.seedK0 + this.seedL0 + this.seedM0 + this.seedN0 + this.seedO0 + this.seedP0 + this.seedQ0 + this.seedR0 + this.seedS0 + this.seedT0 + this.seedU0 + this.seedV0 + this.seedW0 + this.seedX0 + this.seedY0 + this.seedZ0 + this.seedUpperA0 + this.seedUpperB0 + this.seedUpperC0 + this.seedUpperD0 + this.seedUpperE0 + this.seedUpperF0 + this.seedUpperG0 + this.seedUpperH0 + this.seedUpperI0 + this.seedUpperJ0 + this.seedUpperK0 + this.seedUpperL0;
    }

    public void describeAccountLowerM1() {
        // Joins the first 41 seeds, ending at the boxed Integer seedUpperS0, into a local string.
        String summary = "" + this.seedE0 + this.seedF0 + this.seedG0 + this.seedH0 + this.seedI0 + this.seedJ0 + this.seedK0 + this.seedL0 + this.seedM0 + this.seedN0 + this.seedO0 + this.seedP0 + this.seedQ0 + this.seedR0 + this.seedS0 + this.seedT0 + this.seedU0 + this.seedV0 + this.seedW0 + this.seedX0 + this.seedY0 + this.seedZ0 + this.seedUpperA0 + this.seedUpperB0 + this.seedUpperC0 + this.seedUpperD0 + this.seedUpperE0 + this.seedUpperF0 + this.seedUpperG0 + this.seedUpperH0 + this.seedUpperI0 + this.seedUpperJ0 + this.seedUpperK0 + this.seedUpperL0 + this.seedUpperM0 + this.seedUpperN0 + this.seedUpperO0 + this.seedUpperP0 + this.seedUpperQ0 + this.seedUpperR0 + this.seedUpperS0;
    }
}
