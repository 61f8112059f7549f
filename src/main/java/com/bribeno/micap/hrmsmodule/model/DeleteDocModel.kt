/*
 * Holds one document's record, with its ids, type, path, name, two lat/long string pairs and
 * pvDoneBy, as a Serializable bean whose every property reads back as 0 or "" instead of null.
 * Each getter substitutes the default when its backing field is null, and each setter stores the
 * default in place of a null argument. Callers can therefore pass null freely and never need null
 * checks on reads.
 */
package com.bribeno.micap.hrmsmodule.model

import java.io.Serializable

class DeleteDocModel : Serializable {

    /**
     * A fresh object reads 0 here even though the field starts as null. The field stays null until
     * a setter runs, so Java serialization of an unset object writes null.
     */
    var docsid: Int? = null
        get() {
            if (field==null){
                return 0
            }else{
                return field
            }
        }
        set(docsid) {
            if (docsid==null){
                field=0
            }else{
                field = docsid
            }
        }

    /**
     * The same null-to-0 rule as docsid, applied on both read and write.
     */
    var appclientid: Int? = null
        get() {
            if (field==null){
                return 0
            }else{
                return field
            }
        }
        set(appclientid) {
            if (appclientid==null){
                field=0
            }else{
                field = appclientid
            }
        }

    /**
     * Strings use "" as the default, so setting null and then reading returns "" rather than null.
     */
    var doctype: String? = null
        get() {
            if (field==null){
                return ""
            }else{
                return field
            }
        }
        set(doctype) {
            if (doctype==null){
                field=""
            }else{
                field = doctype
            }
        }


    /**
     * An empty path set on purpose reads back the same as a null that was replaced, so "" cannot
     * mean anything distinct here.
     */
    var documentPath: String? = null
        get() {
            if (field==null){
                return ""
            }else{
                return field
            }
        }
        set(documentPath) {
            if (documentPath==null){
                field=""
            }else{
                field = documentPath
            }
        }

    var documentName: String? = null
        get() {
            if (field==null){
                return ""
            }else{
                return field
            }
        }
        set(documentName) {
            if (documentName==null){
                field=""
            }else{
                field = documentName
            }
        }

    /**
     * An integer with the same 0 default, so "not set" and an actual 0 look alike.
     */
    var idType: Int? = null
        get() {
            if (field==null){
                return 0
            }else{
                return field
            }
        }
        set(idType) {
            if (idType==null){
                field=0
            }else{
                field = idType
            }
        }

    /**
     * documentLat and documentLong form one pair and fileLat and fileLong another. All four are
     * kept as text, so no number parsing or range check happens here.
     */
    var documentLat: String? = null
        get() {
            if (field==null){
                return ""
            }else{
                return field
            }
        }
        set(documentLat) {
            if (documentLat==null){
                field=""
            }else{
                field = documentLat
            }
        }

    var documentLong: String? = null
        get() {
            if (field==null){
                return ""
            }else{
                return field
            }
        }
        set(documentLong) {
            if (documentLong==null){
                field=""
            }else{
                field = documentLong
            }
        }

    var fileLat: String? = null
        get() {
            if (field==null){
                return ""
            }else{
                return field
            }
        }
        set(fileLat) {
            if (fileLat==null){
                field=""
            }else{
                field = fileLat
            }
        }

    var fileLong: String? = null
        get() {
            if (field==null){
                return ""
            }else{
                return field
            }
        }
        set(fileLong) {
            if (fileLong==null){
                field=""
            }else{
                field = fileLong
            }
        }

    /**
     * The last integer property, with the same 0 default as the others.
     */
    var pvDoneBy: Int? = null
        get() {
            if (field==null){
                return 0
            }else{
                return field
            }
        }
        set(pvDoneBy) {
            if (pvDoneBy==null){
                field=0
            }else{
                field = pvDoneBy
            }
        }

}
