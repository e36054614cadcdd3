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
import java.util.function.BiFunction;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CuotibenProviderContractTest {

    private static final String AUTHORITY = "com.cuotiben.baichuancth.settings";

    @Test
    public void tableUrisCarryAuthorityPathAndNotifyFlag() {
        Object[][] tables = {
                {"chinese", SubjectColumns.chineseNotifyUri, SubjectColumns.chineseUri},
                {"math", SubjectColumns.mathNotifyUri, SubjectColumns.mathUri},
                {"english", SubjectColumns.englishNotifyUri, SubjectColumns.englishUri},
                {"physics", SubjectColumns.physicsNotifyUri, SubjectColumns.physicsUri},
                {"chemistry", SubjectColumns.chemistryNotifyUri, SubjectColumns.chemistryUri},
                {"biology", SubjectColumns.biologyNotifyUri, SubjectColumns.biologyUri},
                {"history", SubjectColumns.historyNotifyUri, SubjectColumns.historyUri},
                {"politics", SubjectColumns.politicsNotifyUri, SubjectColumns.politicsUri},
                {"geography", SubjectColumns.geographyNotifyUri, SubjectColumns.geographyUri},
                {"toefl", SubjectColumns.toeflNotifyUri, SubjectColumns.toeflUri},
                {"schools", SchoolColumns.notifyUri, SchoolColumns.uri},
                {"topic", TopicColumns.notifyUri, TopicColumns.uri},
                {"answer", TopicColumns.answerNotifyUri, TopicColumns.answerUri},
                {"examinfo", TopicColumns.examInfoNotifyUri, TopicColumns.examInfoUri},
                {"examsearch", TopicColumns.examSearchNotifyUri, TopicColumns.examSearchUri},
                {"studyplan", StudyPlanColumns.notifyUri, StudyPlanColumns.uri},
                {"user", UserColumns.notifyUri, UserColumns.uri},
                {"class", ClassColumns.notifyUri, ClassColumns.uri},
                {"tvSchool", TvSchoolColumns.notifyUri, TvSchoolColumns.uri},
                {"taginfo", TagInfoColumns.notifyUri, TagInfoColumns.uri},
        };
        for (Object[] table : tables) {
            List<String> path = List.of((String) table[0]);
            assertTableUri((Uri) table[1], path, "true");
            assertTableUri((Uri) table[2], path, "false");
        }
        assertTableUri(GradeColumns.uri, List.of("grade"), null);
        assertNull(GradeColumns.uri.getQuery());
    }

    @Test
    public void idBuildersPutTheIdAfterThePathAndKeepTheNotifyFlag() {
        Object[][] builders = {
                {"chinese", (BiFunction<Long, Boolean, Uri>) SubjectColumns::buildChineseIdUri},
                {"math", (BiFunction<Long, Boolean, Uri>) SubjectColumns::buildMathIdUri},
                {"english", (BiFunction<Long, Boolean, Uri>) SubjectColumns::buildEnglishIdUri},
                {"physics", (BiFunction<Long, Boolean, Uri>) SubjectColumns::buildPhysicsIdUri},
                {"chemistry", (BiFunction<Long, Boolean, Uri>) SubjectColumns::buildChemistryIdUri},
                {"biology", (BiFunction<Long, Boolean, Uri>) SubjectColumns::buildBiologyIdUri},
                {"history", (BiFunction<Long, Boolean, Uri>) SubjectColumns::buildHistoryIdUri},
                {"politics", (BiFunction<Long, Boolean, Uri>) SubjectColumns::buildPoliticsIdUri},
                {"geography", (BiFunction<Long, Boolean, Uri>) SubjectColumns::buildGeographyIdUri},
                {"toefl", (BiFunction<Long, Boolean, Uri>) SubjectColumns::buildToeflIdUri},
                {"schools", (BiFunction<Long, Boolean, Uri>) SchoolColumns::buildSchoolIdUri},
                {"topic", (BiFunction<Long, Boolean, Uri>) TopicColumns::buildTopicIdUri},
                {"studyplan", (BiFunction<Long, Boolean, Uri>) StudyPlanColumns::buildStudyPlanIdUri},
                {"user", (BiFunction<Long, Boolean, Uri>) UserColumns::buildUserIdUri},
                {"class", (BiFunction<Long, Boolean, Uri>) ClassColumns::buildClassIdUri},
        };
        long id = 9876543210L;
        for (Object[] builder : builders) {
            @SuppressWarnings("unchecked")
            BiFunction<Long, Boolean, Uri> build = (BiFunction<Long, Boolean, Uri>) builder[1];
            for (boolean notify : new boolean[] {true, false}) {
                Uri uri = build.apply(id, notify);
                assertTableUri(uri, List.of((String) builder[0], "9876543210"), String.valueOf(notify));
                assertEquals(id, ContentUris.parseId(uri));
                assertEquals(notify, uri.getBooleanQueryParameter("notify", !notify));
            }
        }
    }

    @Test
    public void columnNamesAreSpelledAsStored() {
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
        assertEquals(UserColumns.userType, UserColumns.userTypeColumn);
        assertEquals(TopicColumns.topicType, TopicColumns.topicTypeFlag);
    }

    private static void assertTableUri(Uri uri, List<String> path, String notify) {
        assertEquals("content", uri.getScheme());
        assertEquals(AUTHORITY, uri.getAuthority());
        assertEquals(path, uri.getPathSegments());
        assertEquals(notify, uri.getQueryParameter("notify"));
    }
}
