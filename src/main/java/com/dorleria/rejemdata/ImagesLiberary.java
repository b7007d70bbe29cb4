/*
 * Maps app titles to drawable resource ids in one static table that the whole process shares. The
 * table stays empty until some code constructs an ImagesLiberary, whose constructor fills it;
 * readers then look up a title in imageHash to get the icon id. Because the field is static, every
 * instance writes into and reads from the same table, so later constructions overwrite existing
 * entries rather than adding copies.
 */
package com.dorleria.rejemdata;

import java.util.Hashtable;

/**
 * The icons of the maker's other apps, keyed by the same titles as MoreAppLinks.
 * */

public  class ImagesLiberary {
    /**
     * Raw Hashtable, so get returns Object: callers cast the value to Integer (the autoboxed
     * R.drawable id) before using it as a resource id. A title with no entry, or any lookup made
     * before a constructor has run, yields null. Hashtable rejects null keys and values, and its
     * methods are synchronized, so a fill on one thread and reads on another do not corrupt the
     * table, though a reader may see it partly filled.
     */
    public static Hashtable imageHash = new Hashtable();

    /**
     * The only path that fills the table, so an instance must be constructed before any lookup;
     * the instance itself holds no state of its own.
     */
    public ImagesLiberary(){
        addItemsInHash();

    }

    /**
     * Each put writes through the class name into the shared static table. Put replaces the value
     * stored for an equal key, so running this again, for example from a second constructor call,
     * leaves the same entries and the same size.
     */
    private void addItemsInHash(){
        // Keys are compared with String.equals, so a lookup must match the title exactly,
        // character for character, including spacing, digits and any Latin text mixed in; the int
        // resource id is boxed to Integer on insertion.
        ImagesLiberary.imageHash.put("خلفيات خيول", com.dorleria.rejem.R.drawable.app101);
        ImagesLiberary.imageHash.put("خلفيات زهور", com.dorleria.rejem.R.drawable.app102);
        ImagesLiberary.imageHash.put("خلفيات حزينة", com.dorleria.rejem.R.drawable.app103);
        ImagesLiberary.imageHash.put("cute wallpapers", com.dorleria.rejem.R.drawable.app104);
        ImagesLiberary.imageHash.put("خلفيات خيالية", com.dorleria.rejem.R.drawable.app105);
        ImagesLiberary.imageHash.put("خلفيات طبيعية", com.dorleria.rejem.R.drawable.app106);
        ImagesLiberary.imageHash.put("good morning رسائل وصور صباح الخير", com.dorleria.rejem.R.drawable.app107);
        ImagesLiberary.imageHash.put("خلفيات سيارات", com.dorleria.rejem.R.drawable.app109);
        ImagesLiberary.imageHash.put("حكم ومواعظ الشخصيات التاريخية", com.dorleria.rejem.R.drawable.app110);
        ImagesLiberary.imageHash.put("رسائل وصور معاتبة", com.dorleria.rejem.R.drawable.app111);
        ImagesLiberary.imageHash.put("رسائل وصور مساء الخير", com.dorleria.rejem.R.drawable.app112);
        ImagesLiberary.imageHash.put("فن الطبخ والحلويات", com.dorleria.rejem.R.drawable.app113);
        ImagesLiberary.imageHash.put("رسائل وصور تهنئة بالعام الجديد 2015", com.dorleria.rejem.R.drawable.app114);
        ImagesLiberary.imageHash.put("رسائل وصور رومانسية", com.dorleria.rejem.R.drawable.app115);
        ImagesLiberary.imageHash.put("رسائل وصور حب حزينة", com.dorleria.rejem.R.drawable.app118);
        ImagesLiberary.imageHash.put("رسائل وصور اسلامية", com.dorleria.rejem.R.drawable.app117);
        ImagesLiberary.imageHash.put("حصن نفسك من الجن والشياطين", com.dorleria.rejem.R.drawable.app119);
        ImagesLiberary.imageHash.put("رسائل وصور مضحكة", com.dorleria.rejem.R.drawable.app120);
        ImagesLiberary.imageHash.put("الاذكار اليومية", com.dorleria.rejem.R.drawable.app121);
        ImagesLiberary.imageHash.put("السبحة الالكترونية", com.dorleria.rejem.R.drawable.app122);
        ImagesLiberary.imageHash.put("كيفية الحصول علي بشرة صحية", com.dorleria.rejem.R.drawable.app123);
        ImagesLiberary.imageHash.put("اعتني بشعرك", com.dorleria.rejem.R.drawable.app124);
        ImagesLiberary.imageHash.put("العلاج من الطبيعة وفوائد الاغذية والاعشاب", com.dorleria.rejem.R.drawable.app125);
        ImagesLiberary.imageHash.put("رسائل وصور تهنئة بالمولد النبوي", com.dorleria.rejem.R.drawable.app126);
        ImagesLiberary.imageHash.put("رسائل وبطاقات عيد الام", com.dorleria.rejem.R.drawable.app127);
        ImagesLiberary.imageHash.put("الاغذية الصحية", com.dorleria.rejem.R.drawable.app128);
        ImagesLiberary.imageHash.put("فن المكياج", com.dorleria.rejem.R.drawable.app129);
        ImagesLiberary.imageHash.put("قصص ومواعظ اسلامية", com.dorleria.rejem.R.drawable.app130);
        ImagesLiberary.imageHash.put("اعلام ومشاهير الصحابة", com.dorleria.rejem.R.drawable.app131);
        ImagesLiberary.imageHash.put("العشرة المبشرين بالجنة", com.dorleria.rejem.R.drawable.app132);
        ImagesLiberary.imageHash.put("تفتيح البشرة فى الاماكن الحساسة", com.dorleria.rejem.R.drawable.app133);
        ImagesLiberary.imageHash.put("غزوات الرسول صلي الله عليه وسلم", com.dorleria.rejem.R.drawable.app134);
        ImagesLiberary.imageHash.put("قصص الانبياء من ةالقران والسنة", com.dorleria.rejem.R.drawable.app135);
        ImagesLiberary.imageHash.put("تعرف علي الخلفاء الراشدين", com.dorleria.rejem.R.drawable.app136);
        ImagesLiberary.imageHash.put("الدورة الشهرية حسابها وعلاجها", com.dorleria.rejem.R.drawable.app137);
        ImagesLiberary.imageHash.put("اجدد نكت وكوميكس 2015", com.dorleria.rejem.R.drawable.app138);
        ImagesLiberary.imageHash.put("هنىء اصدقائك بعيد ميلادهم", com.dorleria.rejem.R.drawable.app139);
        ImagesLiberary.imageHash.put("تعرف عبى سيرة حياة زوجات الرسول عليه الصلاة والسلام", com.dorleria.rejem.R.drawable.app140);
        ImagesLiberary.imageHash.put("خلفيات قطط", com.dorleria.rejem.R.drawable.app141);
        ImagesLiberary.imageHash.put("صور وخلفيات رمضانية", com.dorleria.rejem.R.drawable.app142);
        ImagesLiberary.imageHash.put("رسائل وبطاقات الربيع وشم النسيم", com.dorleria.rejem.R.drawable.app143);
        ImagesLiberary.imageHash.put("رسائل وصور الفراق", com.dorleria.rejem.R.drawable.app144);
        ImagesLiberary.imageHash.put("خلفبات القمر", com.dorleria.rejem.R.drawable.app145);
        ImagesLiberary.imageHash.put("اجمل القصص للاطفال", com.dorleria.rejem.R.drawable.app146);
        ImagesLiberary.imageHash.put("موسوعة الامثال العربية", com.dorleria.rejem.R.drawable.app147);
        ImagesLiberary.imageHash.put("افضل تطبيق لشهر رمضان الكريم", com.dorleria.rejem.R.drawable.app148);
        ImagesLiberary.imageHash.put("دليلك للسعادة الزوجية", com.dorleria.rejem.R.drawable.app149);
        ImagesLiberary.imageHash.put("خلفيات شلالات عالية الجودة", com.dorleria.rejem.R.drawable.app150);
        ImagesLiberary.imageHash.put("ادعية واحاديث مصورة ومكتوبة ليوم الجمعة", com.dorleria.rejem.R.drawable.app151);
        ImagesLiberary.imageHash.put("خلفيات لون موف", com.dorleria.rejem.R.drawable.app152);
        ImagesLiberary.imageHash.put("اجمل الخلفيات الاسلامية", com.dorleria.rejem.R.drawable.app153);
        ImagesLiberary.imageHash.put("اللهم بلغنا رمضان", com.dorleria.rejem.R.drawable.app154);
        ImagesLiberary.imageHash.put("مشاركات اسلامية", com.dorleria.rejem.R.drawable.app155);
        // This key joins two phrases with an underscore, so a caller's title must contain that
        // same underscore to find this icon.
        ImagesLiberary.imageHash.put("هل صليت على رسول الله محمد صلي الله عليه وسلم_تطبيق جميل وهام جدا",com.dorleria.rejem.R.drawable.app156);
        // Hashtable keeps no insertion order, so iterating imageHash will not follow the order of
        // these lines.
        ImagesLiberary.imageHash.put("دعاء الفجر", com.dorleria.rejem.R.drawable.app157);

    }
}
