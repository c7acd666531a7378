/*
 * Defines a stored Realm object that holds one vocabulary header: an image string plus one header
 * string for each suffix from En through Vi. It has no methods, links or primary key, so it is
 * only a row of mutable strings that Realm reads and writes.
 */
package com.mivovik.learnukrainianfree.realm

import io.realm.RealmObject
import io.realm.annotations.Required

/**
 * Realm subclasses model classes with generated proxies, so the class must stay open; because
 * every field has a default, the class keeps the no-argument constructor Realm uses to create
 * instances.
 */
open class VocabularyHeader : RealmObject() {
    @Required
    var vocHeaderImage: String = ""
    @Required
    var headVocEn: String = ""
    @Required
    var headVocAf: String = ""
    @Required
    var headVocAr: String = ""
    @Required
    var headVocHy: String = ""
    @Required
    var headVocAz: String = ""
    @Required
    var headVocBe: String = ""
    @Required
    var headVocBg: String = ""
    @Required
    var headVocYua: String = ""
    @Required
    var headVocZh: String = ""
    @Required
    var headVocHr: String = ""
    @Required
    var headVocCs: String = ""
    @Required
    var headVocDa: String = ""
    @Required
    var headVocNl: String = ""
    @Required
    var headVocEt: String = ""
    @Required
    var headVocFil: String = ""
    @Required
    var headVocFi: String = ""
    @Required
    var headVocFr: String = ""
    @Required
    var headVocDe: String = ""
    @Required
    var headVocKa: String = ""
    @Required
    var headVocEl: String = ""
    @Required
    var headVocHe: String = ""
    @Required
    var headVocHi: String = ""
    @Required
    var headVocHu: String = ""
    @Required
    var headVocIs: String = ""
    @Required
    var headVocId: String = ""
    @Required
    var headVocIt: String = ""
    @Required
    var headVocJa: String = ""
    @Required
    var headVocKk: String = ""
    @Required
    var headVocKm: String = ""
    @Required
    var headVocKo: String = ""
    @Required
    var headVocLv: String = ""
    @Required
    var headVocLt: String = ""
    @Required
    var headVocMs: String = ""
    @Required
    var headVocNb: String = ""
    @Required
    var headVocFa: String = ""
    @Required
    var headVocPl: String = ""
    @Required
    var headVocPt: String = ""
    @Required
    var headVocRo: String = ""
    @Required
    var headVocRu: String = ""
    @Required
    var headVocSr: String = ""
    @Required
    var headVocSk: String = ""
    @Required
    var headVocSl: String = ""
    @Required
    var headVocEs: String = ""
    @Required
    var headVocSv: String = ""
    @Required
    var headVocTh: String = ""
    @Required
    var headVocTr: String = ""
    @Required
    var headVocUk: String = ""
    @Required
    var headVocVi: String = ""
}
