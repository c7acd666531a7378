/*
 * Defines one Realm record for a vocabulary category: an image string plus many non-null text
 * columns, one per suffix.
 */
package com.mivovik.learnukrainianfree.realm

import io.realm.RealmObject
import io.realm.annotations.Required

/**
 * Declared open because Realm subclasses model classes with generated proxies.
 */
open class VocabularyCategory: RealmObject() {
    @Required
    var vocCategoryImage = ""
    @Required
    var catVocEn=""
    @Required
    var catVocAf=""
    /**
     * Each field here is a required string column defaulting to empty; adding or renaming one
     * changes the schema.
     */
    @Required var catVocAr=""
    @Required var catVocHy=""
    @Required var catVocAz=""
    @Required var catVocBe=""
    @Required var catVocBg=""
    @Required var catVocYua=""
    @Required var catVocZh=""
    @Required var catVocHr=""
    @Required var catVocCs=""
    @Required var catVocDa=""
    @Required var catVocNl=""
    @Required var catVocEt=""
    @Required var catVocFil=""
    @Required var catVocFi=""
    @Required var catVocFr=""
    @Required var catVocDe=""
    @Required var catVocKa=""
    @Required var catVocEl=""
    @Required var catVocHe=""
    @Required var catVocHi=""
    @Required var catVocHu=""
    @Required var catVocIs=""
    @Required var catVocId=""
    @Required var catVocIt=""
    @Required var catVocJa=""
    @Required var catVocKk=""
    @Required var catVocKm=""
    @Required var catVocKo=""
    @Required var catVocLv=""
    @Required var catVocLt=""
    @Required var catVocMs=""
    @Required var catVocNb=""
    @Required var catVocFa=""
    @Required var catVocPl=""
    @Required var catVocPt=""
    @Required var catVocRo=""
    @Required var catVocRu=""
    @Required var catVocSr=""
    @Required var catVocSk=""
    @Required var catVocSl=""
    @Required var catVocEs=""
    @Required var catVocSv=""
    @Required var catVocTh=""
    @Required var catVocTr=""
    @Required var catVocUk=""
    /**
     * A field never set is stored as an empty string, not null, so readers should test for
     * emptiness.
     */
    @Required var catVocVi=""
}
