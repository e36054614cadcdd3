/*
 * Checks under Robolectric, which supplies working android.net.Uri and ContentUris, that the
 * provider contract's URIs and column constants keep their exact shape. Each test hands contract
 * values to private helpers: assertTable and assertIdBuilder both pass their checks to
 * assertTableUri, which compares scheme, authority, path segments and the notify query parameter.
 * Table URIs come in pairs with notify=true and notify=false, and id builders are called once with
 * each flag. The column test pins literal strings and integers, so a changed constant fails here.
 */
package com.pridevio.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.ContentUris;
import android.net.Uri;

import com.pridevio.common.CuotibenProviderContract.ClassColumns;
import com.pridevio.common.CuotibenProviderContract.GradeColumns;
import com.pridevio.common.CuotibenProviderContract.SchoolColumns;
import com.pridevio.common.CuotibenProviderContract.StudyPlanColumns;
import com.pridevio.common.CuotibenProviderContract.SubjectColumns;
import com.pridevio.common.CuotibenProviderContract.TagInfoColumns;
import com.pridevio.common.CuotibenProviderContract.TopicColumns;
import com.pridevio.common.CuotibenProviderContract.TvSchoolColumns;
import com.pridevio.common.CuotibenProviderContract.UserColumns;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CuotibenProviderContractTest {

    /**
     * Every contract URI must carry this authority, so if the contract's authority changes, this
     * constant must change with it.
     */
    private static final String AUTHORITY = "com.cuotiben.baichuancth.settings";

    @Test
    public void tableUrisCarryAuthorityPathAndNotifyFlag() {
        assertTable("chinese", SubjectColumns.chineseNotifyUri, SubjectColumns.chineseUri);
        assertTable("math", SubjectColumns.mathNotifyUri, SubjectColumns.mathUri);
        assertTable("english", SubjectColumns.englishNotifyUri, SubjectColumns.englishUri);
        assertTable("physics", SubjectColumns.physicsNotifyUri, SubjectColumns.physicsUri);
        assertTable("chemistry", SubjectColumns.chemistryNotifyUri, SubjectColumns.chemistryUri);
        assertTable("biology", SubjectColumns.biologyNotifyUri, SubjectColumns.biologyUri);
        assertTable("history", SubjectColumns.historyNotifyUri, SubjectColumns.historyUri);
        assertTable("politics", SubjectColumns.politicsNotifyUri, SubjectColumns.politicsUri);
        assertTable("geography", SubjectColumns.geographyNotifyUri, SubjectColumns.geographyUri);
        assertTable("toefl", SubjectColumns.toeflNotifyUri, SubjectColumns.toeflUri);
        assertTable("schools", SchoolColumns.notifyUri, SchoolColumns.uri);
        assertTable("topic", TopicColumns.notifyUri, TopicColumns.uri);
        assertTable("answer", TopicColumns.answerNotifyUri, TopicColumns.answerUri);
        assertTable("examinfo", TopicColumns.examInfoNotifyUri, TopicColumns.examInfoUri);
        assertTable("examsearch", TopicColumns.examSearchNotifyUri, TopicColumns.examSearchUri);
        assertTable("studyplan", StudyPlanColumns.notifyUri, StudyPlanColumns.uri);
        assertTable("user", UserColumns.notifyUri, UserColumns.uri);
        assertTable("class", ClassColumns.notifyUri, ClassColumns.uri);
        assertTable("tvSchool", TvSchoolColumns.notifyUri, TvSchoolColumns.uri);
        assertTable("taginfo", TagInfoColumns.notifyUri, TagInfoColumns.uri);
        // The grade table has only one URI. Passing null as the expected notify value requires the
        // parameter to be absent, and the next line also requires that there be no query string at
        // all.
        assertTableUri(GradeColumns.uri, List.of("grade"), null);
        assertNull(GradeColumns.uri.getQuery());
    }

    @Test
    public void idBuildersPutTheIdAfterThePathAndKeepTheNotifyFlag() {
        assertIdBuilder("chinese", SubjectColumns::buildChineseIdUri);
        assertIdBuilder("math", SubjectColumns::buildMathIdUri);
        assertIdBuilder("english", SubjectColumns::buildEnglishIdUri);
        assertIdBuilder("physics", SubjectColumns::buildPhysicsIdUri);
        assertIdBuilder("chemistry", SubjectColumns::buildChemistryIdUri);
        assertIdBuilder("biology", SubjectColumns::buildBiologyIdUri);
        assertIdBuilder("history", SubjectColumns::buildHistoryIdUri);
        assertIdBuilder("politics", SubjectColumns::buildPoliticsIdUri);
        assertIdBuilder("geography", SubjectColumns::buildGeographyIdUri);
        assertIdBuilder("toefl", SubjectColumns::buildToeflIdUri);
        assertIdBuilder("schools", SchoolColumns::buildSchoolIdUri);
        assertIdBuilder("topic", TopicColumns::buildTopicIdUri);
        assertIdBuilder("studyplan", StudyPlanColumns::buildStudyPlanIdUri);
        assertIdBuilder("user", UserColumns::buildUserIdUri);
        assertIdBuilder("class", ClassColumns::buildClassIdUri);
    }

    @Test
    public void columnNamesAreSpelledAsStored() {
        // These pin the stored column spelling, which for several fields differs from the Java
        // field name (faultAnalysis holds "faultAnilysis"), so a field can be renamed only if its
        // string stays the same.
        assertEquals("_id", TopicColumns._ID);
        assertEquals("_count", TagInfoColumns._COUNT);
        assertEquals("userType", SchoolColumns.userTypeColumn);
        assertEquals(1, GradeColumns.valueOne);
        assertEquals(2, TvSchoolColumns.valueTwo);
        assertEquals("faultAnilysis", TopicColumns.faultAnalysis);
        assertEquals("selfExamcount", TopicColumns.selfExamCount);
        assertEquals("inviteExamcount", TopicColumns.inviteExamCount);
        assertEquals("shouldExamcount", TopicColumns.shouldExamCount);
        assertEquals("teahcers", ClassColumns.teachers);
        assertEquals("qr_code", UserColumns.qrCode);
        assertEquals("id_typeName", TagInfoColumns.idTypeName);
        assertEquals("id", ClassColumns.idColumn);
        assertEquals("id", GradeColumns.idColumn);
        assertEquals("id", TagInfoColumns.idColumn);
        // Two fields that name the same column must hold the same string, so queries using either
        // one reach the same column.
        assertEquals(UserColumns.userType, UserColumns.userTypeColumn);
        assertEquals(TopicColumns.topicType, TopicColumns.topicTypeFlag);
    }

    /**
     * Matches the (long, boolean) signature of every contract id builder tested here, so each
     * builder can be passed as a method reference.
     */
    private interface IdUriBuilder {
        Uri build(long id, boolean notify);
    }

    private static void assertTable(String path, Uri notifyUri, Uri plainUri) {
        assertTableUri(notifyUri, List.of(path), "true");
        assertTableUri(plainUri, List.of(path), "false");
    }

    private static void assertIdBuilder(String path, IdUriBuilder builder) {
        // The id is larger than Integer.MAX_VALUE, so a builder or parse that went through int
        // would lose digits and fail the path and parseId checks.
        long id = 9876543210L;
        for (boolean notify : new boolean[] {true, false}) {
            Uri uri = builder.build(id, notify);
            assertTableUri(uri, List.of(path, "9876543210"), String.valueOf(notify));
            assertEquals(id, ContentUris.parseId(uri));
            // The default is the opposite of the expected flag, so a missing notify parameter
            // fails instead of passing by default.
            assertEquals(notify, uri.getBooleanQueryParameter("notify", !notify));
        }
    }

    /**
     * Path segments are compared as a whole list, so an extra or missing segment fails. A null
     * notify expects getQueryParameter to return null, meaning no such parameter is present.
     */
    private static void assertTableUri(Uri uri, List<String> path, String notify) {
        assertEquals("content", uri.getScheme());
        assertEquals(AUTHORITY, uri.getAuthority());
        assertEquals(path, uri.getPathSegments());
        assertEquals(notify, uri.getQueryParameter("notify"));
    }
}
