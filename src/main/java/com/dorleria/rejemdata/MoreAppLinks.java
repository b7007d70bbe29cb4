/*
 * Holds a fixed catalogue that maps app titles, used as lookup keys, to the store page links for
 * those apps. The only way to fill it is to construct the class: the constructor writes every
 * title and link pair into one static table that all code in the process shares. Code that reads
 * the table before any instance exists finds it empty. Because Hashtable does not keep insertion
 * order, anything that walks its keys or entries gets them in hash order, not in the order they
 * are listed here.
 */
package com.dorleria.rejemdata;

import java.util.Hashtable;

public class MoreAppLinks {
    /**
     * Static and shared across all instances, so it is filled once per process rather than per
     * object. Hashtable synchronises each call on its own, but code that reads it while a
     * constructor is still running can see only part of the list. The raw `new Hashtable()`
     * assigned to a typed field compiles with an unchecked warning and has no effect at runtime.
     */
    public static Hashtable<String, String> Apps = new Hashtable();

    /**
     * Construct the class at least once before reading Apps. A second construction puts the same
     * keys again, and Hashtable.put replaces the old value, so the size stays the same instead of
     * doubling. Keys must be unique to survive. If two titles below were ever the same string, the
     * later put would silently overwrite the earlier link. A null key or value would make
     * Hashtable.put throw NullPointerException.
     */
    public MoreAppLinks() {
        // Each value is a full store details URL whose id parameter is the target app's package
        // name. Code that opens these links gets the package from that parameter, so the id must
        // match the published package exactly.
        Apps.put("خلفيات خيول", "https://play.google.com/store/apps/details?id=com.sampleapps.horses");
        Apps.put("خلفيات زهور", "https://play.google.com/store/apps/details?id=com.sampleapps.flowerswalls");
        Apps.put("خلفيات حزينة", "https://play.google.com/store/apps/details?id=com.sampleapps.sad");
        // Keys are matched exactly, character for character, including case, spacing and script. A
        // caller looking up "Cute Wallpapers" instead of "cute wallpapers" gets null.
        Apps.put("cute wallpapers", "https://play.google.com/store/apps/details?id=com.sampleapps.cute");
        Apps.put("خلفيات خيالية", "https://play.google.com/store/apps/details?id=com.sampleapps.best");
        Apps.put("خلفيات طبيعية", "https://play.google.com/store/apps/details?id=com.sampleapps.natural");
        Apps.put("good morning رسائل وصور صباح الخير", "https://play.google.com/store/apps/details?id=com.sampleapps.goodmorning");
        Apps.put("خلفيات سيارات", "https://play.google.com/store/apps/details?id=com.sampleapps.cars");
        Apps.put("حكم ومواعظ الشخصيات التاريخية", "https://play.google.com/store/apps/details?id=com.sampleapps.hekam");
        Apps.put("رسائل وصور معاتبة", "https://play.google.com/store/apps/details?id=com.sampleapps.msgsatab");
        Apps.put("رسائل وصور مساء الخير", "https://play.google.com/store/apps/details?id=com.sampleapps.goodeve");
        Apps.put("فن الطبخ والحلويات", "https://play.google.com/store/apps/details?id=com.sampleapps.cooking");
        Apps.put("رسائل وصور تهنئة بالعام الجديد 2015", "https://play.google.com/store/apps/details?id=com.sampleapps.fifteen");
        Apps.put("رسائل وصور رومانسية", "https://play.google.com/store/apps/details?id=com.sampleapps.love");
        Apps.put("رسائل وصور حب حزينة", "https://play.google.com/store/apps/details?id=com.sampleapps.sadlove");
        Apps.put("رسائل وصور اسلامية", "https://play.google.com/store/apps/details?id=com.sampleapps.islamics");
        Apps.put("حصن نفسك من الجن والشياطين", "https://play.google.com/store/apps/details?id=com.sampleapps.hasan");
        Apps.put("رسائل وصور مضحكة", "https://play.google.com/store/apps/details?id=com.sampleapps.funny");
        Apps.put("الاذكار اليومية", "https://play.google.com/store/apps/details?id=com.sampleapps.azkar");
        Apps.put("السبحة الالكترونية", "https://play.google.com/store/apps/details?id=com.sampleapps.sebha");
        Apps.put("كيفية الحصول علي بشرة صحية", "https://play.google.com/store/apps/details?id=com.sampleapps.bashra");
        Apps.put("اعتني بشعرك", "https://play.google.com/store/apps/details?id=com.sampleapps.hair");
        Apps.put("العلاج من الطبيعة وفوائد الاغذية والاعشاب", "https://play.google.com/store/apps/details?id=com.sampleapps.alternativemedicine");
        Apps.put("رسائل وصور تهنئة بالمولد النبوي", "https://play.google.com/store/apps/details?id=com.sampleapps.molid");
        Apps.put("رسائل وبطاقات عيد الام", "https://play.google.com/store/apps/details?id=com.sampleapps.mother");
        Apps.put("الاغذية الصحية", "https://play.google.com/store/apps/details?id=com.sampleapps.alfwaedals7yalla8zya");
        Apps.put("فن المكياج", "https://play.google.com/store/apps/details?id=com.sampleapps.makeup");
        Apps.put("قصص ومواعظ اسلامية", "https://play.google.com/store/apps/details?id=com.sampleapps.islmicstories");
        Apps.put("اعلام ومشاهير الصحابة", "https://play.google.com/store/apps/details?id=com.sampleapps.aalamelsahba");
        Apps.put("العشرة المبشرين بالجنة", "https://play.google.com/store/apps/details?id=com.sampleapps.almobshrinbilgana");
        Apps.put("تفتيح البشرة فى الاماكن الحساسة", "https://play.google.com/store/apps/details?id=com.sampleapps.taftahmanateqhasasa");
        Apps.put("غزوات الرسول صلي الله عليه وسلم", "https://play.google.com/store/apps/details?id=com.sampleapps.ghazawtelrasol");
        Apps.put("قصص الانبياء من ةالقران والسنة", "https://play.google.com/store/apps/details?id=com.sampleapps.prophetsstories");
        Apps.put("تعرف علي الخلفاء الراشدين", "https://play.google.com/store/apps/details?id=com.sampleapps.kholfaa");
        Apps.put("الدورة الشهرية حسابها وعلاجها", "https://play.google.com/store/apps/details?id=com.sampleapps.period");
        Apps.put("اجدد نكت وكوميكس 2015", "https://play.google.com/store/apps/details?id=com.sampleapps.nokat");
        Apps.put("هنىء اصدقائك بعيد ميلادهم", "https://play.google.com/store/apps/details?id=com.sampleapps.birthday");
        Apps.put("تعرف عبى سيرة حياة زوجات الرسول عليه الصلاة والسلام", "https://play.google.com/store/apps/details?id=com.sampleapps.zawgatalrasol");
        Apps.put("خلفيات قطط", "https://play.google.com/store/apps/details?id=com.sampleapps.cats");
        Apps.put("صور وخلفيات رمضانية", "https://play.google.com/store/apps/details?id=com.sampleapps.ramadanwalls");
        Apps.put("رسائل وبطاقات الربيع وشم النسيم", "https://play.google.com/store/apps/details?id=com.sampleapps.spring");
        Apps.put("رسائل وصور الفراق", "https://play.google.com/store/apps/details?id=com.sampleapps.forak");
        Apps.put("خلفبات القمر", "https://play.google.com/store/apps/details?id=com.sampleapps.moonwalls");
        Apps.put("اجمل القصص للاطفال", "https://play.google.com/store/apps/details?id=com.sampleapps.newKidsSories");
        Apps.put("موسوعة الامثال العربية", "https://play.google.com/store/apps/details?id=com.sampleapps.amsal");
        Apps.put("افضل تطبيق لشهر رمضان الكريم", "https://play.google.com/store/apps/details?id=com.sampleapps.entawramdan");
        Apps.put("دليلك للسعادة الزوجية", "https://play.google.com/store/apps/details?id=com.sampleapps.alkat");
        Apps.put("خلفيات شلالات عالية الجودة", "https://play.google.com/store/apps/details?id=com.sampleapps.waterfullwall");
        Apps.put("ادعية واحاديث مصورة ومكتوبة ليوم الجمعة", "https://play.google.com/store/apps/details?id=com.sampleapps.yomelgom3a");
        Apps.put("خلفيات لون موف", "https://play.google.com/store/apps/details?id=com.sampleapps.lavenderwall");
        Apps.put("اجمل الخلفيات الاسلامية", "https://play.google.com/store/apps/details?id=com.sampleapps.islamic_walls");
        Apps.put("اللهم بلغنا رمضان", "https://play.google.com/store/apps/details?id=com.sampleapps.ramadan_wait");
        Apps.put("مشاركات اسلامية", "https://play.google.com/store/apps/details?id=com.sampleapps.ad3ya");
        // Titles can be long and can contain underscores and mixed punctuation. Any screen that
        // shows the keys directly must be able to wrap or truncate text of this length.
        Apps.put("هل صليت على رسول الله محمد صلي الله عليه وسلم_تطبيق جميل وهام جدا", "https://play.google.com/store/apps/details?id=com.sampleapps.salli");
        // After this final put, 55 put calls have run in total. Adding or removing a line changes
        // the size of the table, which any code that counts the entries depends on.
        Apps.put("دعاء الفجر", "https://play.google.com/store/apps/details?id=com.sampleapps.fajr");
    }
}
