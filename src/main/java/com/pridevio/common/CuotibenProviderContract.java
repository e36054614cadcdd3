package com.pridevio.common;

import android.net.Uri;
import android.provider.BaseColumns;

/**
 * Column names and content URIs of the tables served under
 * content://com.cuotiben.baichuancth.settings.
 */
public  class CuotibenProviderContract {

    /**
     * Common fields shared by the content tables.
     */
    public interface CommonColumns extends BaseColumns {

    	/**
    	 * Column name that every table class inherits through CommonColumns; UserColumns also
    	 * declares its own userType constant holding the same string, so either constant names the
    	 * same column.
    	 */
    	public static final String userTypeColumn = "userType";
    	
    	/**
    	 * Together with valueTwo, an int constant that every implementing class can use
    	 * unqualified, because interface fields are implicitly public static final; nothing in
    	 * this file ties either value to a column.
    	 */
    	public static final int valueOne = 1;
    	
		public static final int valueTwo = 2; 
    }
    
    /**
     * Columns of the subject tables (Chinese, math, English and so on).
     */
    public static final class SubjectColumns implements CommonColumns {

        /**
         * Resolves to BaseColumns._ID, which is "_id", while the id constant below is a separate
         * column literally named "id", so the two must not be swapped in projections or
         * selections.
         */
        public static final String idColumn = BaseColumns._ID;
        public static final String id = "id";
        public static final String level = "level";
        public static final String pid = "pid";
        public static final String content = "content";
        /**
         * The same "subjectType" string is also declared in TopicColumns, TvSchoolColumns and
         * TagInfoColumns, so all four name a column with an identical name.
         */
        public static final String subjectType = "subjectType";
        public static final String grade = "grade";
        public static final String version = "version";
        
        /**
         * Both Chinese URIs point at the same chinese path and differ only in the value of the
         * notify query parameter; how that value is honoured is left to the provider that parses
         * the URI.
         */
        public static final Uri chineseNotifyUri = Uri
                .parse("content://com.cuotiben.baichuancth.settings/chinese?notify=true");

        public static final Uri chineseUri = Uri
                .parse("content://com.cuotiben.baichuancth.settings/chinese?notify=false");

        public static Uri buildChineseIdUri(long id, boolean notify) {
            return Uri.parse("content://com.cuotiben.baichuancth.settings/chinese/" + id
                    + "?notify=" + notify);
        }
       
        /**
         * Math repeats the Chinese pattern with the path segment math; each subject below keeps
         * the same three members so callers can switch subjects by choosing a different constant
         * set.
         */
        public static final Uri mathNotifyUri = Uri
                .parse("content://com.cuotiben.baichuancth.settings/math?notify=true");

        public static final Uri mathUri = Uri
                .parse("content://com.cuotiben.baichuancth.settings/math?notify=false");

        public static Uri buildMathIdUri(long id, boolean notify) {
            return Uri.parse("content://com.cuotiben.baichuancth.settings/math/" + id
                    + "?notify=" + notify);
        }
        /**
         * English table URIs, built on the path segment english.
         */
        public static final Uri englishNotifyUri = Uri
                .parse("content://com.cuotiben.baichuancth.settings/english?notify=true");

        public static final Uri englishUri = Uri
                .parse("content://com.cuotiben.baichuancth.settings/english?notify=false");

        /**
         * Same concatenation as the other subject builders; only the path segment differs.
         */
        public static Uri buildEnglishIdUri(long id, boolean notify) {
            return Uri.parse("content://com.cuotiben.baichuancth.settings/english/" + id
                    + "?notify=" + notify);
        }
        
        /**
         * Physics table URIs, built on the path segment physics.
         */
        public static final Uri physicsNotifyUri = Uri
                .parse("content://com.cuotiben.baichuancth.settings/physics?notify=true");

        public static final Uri physicsUri = Uri
                .parse("content://com.cuotiben.baichuancth.settings/physics?notify=false");

        public static Uri buildPhysicsIdUri(long id, boolean notify) {
            return Uri.parse("content://com.cuotiben.baichuancth.settings/physics/" + id
                    + "?notify=" + notify);
        }
        
        /**
         * Chemistry table URIs, built on the path segment chemistry.
         */
        public static final Uri chemistryNotifyUri = Uri
                .parse("content://com.cuotiben.baichuancth.settings/chemistry?notify=true");

        public static final Uri chemistryUri = Uri
                .parse("content://com.cuotiben.baichuancth.settings/chemistry?notify=false");

        public static Uri buildChemistryIdUri(long id, boolean notify) {
            return Uri.parse("content://com.cuotiben.baichuancth.settings/chemistry/" + id
                    + "?notify=" + notify);
        }
        
        /**
         * Biology table URIs, built on the path segment biology.
         */
        public static final Uri biologyNotifyUri = Uri
                .parse("content://com.cuotiben.baichuancth.settings/biology?notify=true");

        public static final Uri biologyUri = Uri
                .parse("content://com.cuotiben.baichuancth.settings/biology?notify=false");

        public static Uri buildBiologyIdUri(long id, boolean notify) {
            return Uri.parse("content://com.cuotiben.baichuancth.settings/biology/" + id
                    + "?notify=" + notify);
        }
        
        /**
         * History table URIs, built on the path segment history.
         */
        public static final Uri historyNotifyUri = Uri
                .parse("content://com.cuotiben.baichuancth.settings/history?notify=true");

        public static final Uri historyUri = Uri
                .parse("content://com.cuotiben.baichuancth.settings/history?notify=false");

        public static Uri buildHistoryIdUri(long id, boolean notify) {
            return Uri.parse("content://com.cuotiben.baichuancth.settings/history/" + id
                    + "?notify=" + notify);
        }
        
        /**
         * Politics table URIs, built on the path segment politics.
         */
        public static final Uri politicsNotifyUri = Uri
                .parse("content://com.cuotiben.baichuancth.settings/politics?notify=true");

        public static final Uri politicsUri = Uri
                .parse("content://com.cuotiben.baichuancth.settings/politics?notify=false");

        public static Uri buildPoliticsIdUri(long id, boolean notify) {
            return Uri.parse("content://com.cuotiben.baichuancth.settings/politics/" + id
                    + "?notify=" + notify);
        }
        
        /**
         * Geography table URIs, built on the path segment geography.
         */
        public static final Uri geographyNotifyUri = Uri
                .parse("content://com.cuotiben.baichuancth.settings/geography?notify=true");

        public static final Uri geographyUri = Uri
                .parse("content://com.cuotiben.baichuancth.settings/geography?notify=false");

        public static Uri buildGeographyIdUri(long id, boolean notify) {
            return Uri.parse("content://com.cuotiben.baichuancth.settings/geography/" + id
                    + "?notify=" + notify);
        }
        
        /**
         * TOEFL table URIs, the last of the ten subject tables declared in this class, built on
         * the path segment toefl.
         */
        public static final Uri toeflNotifyUri = Uri
                .parse("content://com.cuotiben.baichuancth.settings/toefl?notify=true");

        public static final Uri toeflUri = Uri
                .parse("content://com.cuotiben.baichuancth.settings/toefl?notify=false");

        public static Uri buildToeflIdUri(long id, boolean notify) {
            return Uri.parse("content://com.cuotiben.baichuancth.settings/toefl/" + id
                    + "?notify=" + notify);
        }
    }
    
    /**
     * Columns from the {@link SchoolColumns}, or school, table.
     */
    public static final class SchoolColumns implements CommonColumns {

        /**
         * Maps to "_id" through BaseColumns, the same value as every other idColumn that uses
         * BaseColumns._ID.
         */
        public static final String idColumn = BaseColumns._ID;
        public static final String province = "province";
        public static final String city = "city";
        public static final String district = "district";
        public static final String school = "school";
        public static final String stage = "stage";
        public static final String region = "region";
        public static final String postcode = "postcode";
        public static final String telephone = "telephone";
        public static final String website = "website";
        
        /**
         * The path segment is schools, so the school table URIs and the row URIs from
         * buildSchoolIdUri all share that segment.
         */
        public static final Uri notifyUri = Uri
                .parse("content://com.cuotiben.baichuancth.settings/schools?notify=true");

        public static final Uri uri = Uri
                .parse("content://com.cuotiben.baichuancth.settings/schools?notify=false");

        public static Uri buildSchoolIdUri(long id, boolean notify) {
            return Uri.parse("content://com.cuotiben.baichuancth.settings/schools/" + id
                    + "?notify=" + notify);
        }
        
    }
    /**
     * Columns from the {@link TopicColumns}, or topic, table.
     */
    public static final class TopicColumns implements CommonColumns {

        /**
         * topicUploaded1 and topicUploaded2 are column names distinct from topicUploaded declared
         * further down, and the same holds for the answerUploaded pair, so each constant addresses
         * its own column.
         */
        public static final String topicUploaded1 = "topicUploaded1";
		public static final String topicUploaded2 = "topicUploaded2";
        
        public static final String answerUploaded1 = "answerUploaded1";
		public static final String answerUploaded2 = "answerUploaded2";
		
		public static final String isDraft = "isDraft";
		
		public static final String topicSource = "topicSource";
		
		public static final String voiceMsgTime = "voiceMsgTime";
		
		public static final String voiceMsgUrl = "voiceMsgUrl";

		public static final String voiceFileUploaded = "voiceFileUploaded";
		
		
		
		public static final String examKey = "examKey";
		
		/**
		 * Holds the same "topicType" string as the topicType constant declared below, so both
		 * constants name one column and can be used interchangeably.
		 */
		public static final String topicTypeFlag = "topicType";

		public static final String selectAnswer = "selectAnswer";//选择题答案

		public static final String noselectUrl = "noselectUrl";
        
        /**
         * Maps to "_id" through BaseColumns.
         */
        public static final String idColumn = BaseColumns._ID;
        public static final String topicUrl = "topicUrl";
        public static final String topicUploaded = "topicUploaded";
        public static final String answerUrl = "answerUrl";
        public static final String answerUploaded = "answerUploaded";
        public static final String textAnswer = "textAnswer";
        public static final String topicType = "topicType";
        public static final String knowledgePoint = "knowledgePoint";
        /**
         * The stored column name is the string "faultAnilysis", not the spelling of the constant,
         * so callers should reference the constant rather than retype the name.
         */
        public static final String faultAnalysis = "faultAnilysis";
        public static final String importance = "importance";
        public static final String errorNum = "errorNum";
        public static final String summarize = "summarize";
        public static final String subjectType = "subjectType";
        public static final String needUpload = "needUpload";
        public static final String createTime = "createTime";
        public static final String lastModify = "lastModify";
        public static final String topicCategory = "topicCategory";
        
        public static final String isLearn = "isLearn";
        public static final String examType = "examType";
        public static final String examStatus = "examStatus";
        public static final String examParent = "examParent";
        public static final String examPupil = "examPupil";
        public static final String examTime = "examTime";
        public static final String examTimeDate = "examTimeDate";
        public static final String selfExamScore = "selfExamScore";
        public static final String inviteExamScore = "inviteExamScore";
        public static final String shouldExamScore = "shouldExamScore";
        /**
         * The self, invite and should count columns end in a lowercase "count" in their strings,
         * unlike the constant names, so the constant is the reliable source for the exact column
         * name.
         */
        public static final String selfExamCount = "selfExamcount";
        public static final String inviteExamCount = "inviteExamcount";
        public static final String shouldExamCount = "shouldExamcount";
        public static final String topicStartTime = "topicStartTime";
        public static final String topicStopTime = "topicStopTime";
        public static final String parentName = "parentName";
        public static final String pupilName = "pupilName";
        public static final String inviteExamKey = "inviteExamKey";
        public static final String inviteExamSubject = "inviteExamSubject";
        public static final String inviteExamKnowledge = "inviteExamKnowledge";
        public static final String inviteTopicType = "inviteTopicType";
        public static final String inviteErrorAnalyse = "inviteErrorAnalyse";
        public static final String inviteImportance = "inviteImportance";
        public static final String inviteErrorCount = "inviteErrorCount";
        public static final String inviteTopicCount = "inviteTopicCount";
        public static final String currentTime = "currentTime";
        public static final String isExamed = "isExamed";
        public static final String presentCount = "presentCount";
        public static final String isConfirm = "isConfirm";
        public static final String inviteTestCount = "inviteTestCount";
        public static final String inviteTopicCategory = "inviteTopicCategory";
        /**
         * The same "topicTag" string is declared in TagInfoColumns, so both classes name a column
         * with the same name.
         */
        public static final String topicTag = "topicTag";
        
        /**
         * The same "pupilId" string appears in UserColumns.
         */
        public static final String pupilId = "pupilId";
        public static final String isParentTopic = "isParentTopic";

        /**
         * Topic table URIs on the path segment topic, differing only in the notify query value.
         */
        public static final Uri notifyUri = Uri
                .parse("content://com.cuotiben.baichuancth.settings/topic?notify=true");

        public static final Uri uri = Uri
                .parse("content://com.cuotiben.baichuancth.settings/topic?notify=false");

        public static Uri buildTopicIdUri(long id, boolean notify) {
            return Uri.parse("content://com.cuotiben.baichuancth.settings/topic/" + id
                    + "?notify=" + notify);
        }
        
        /**
         * The answer, examinfo and examsearch paths are declared in this class but are separate
         * path segments from topic, and none of them has an id builder here, so only their
         * collection URIs are available from this contract.
         */
        public static final Uri answerNotifyUri = Uri
                .parse("content://com.cuotiben.baichuancth.settings/answer?notify=true");

        public static final Uri answerUri = Uri
                .parse("content://com.cuotiben.baichuancth.settings/answer?notify=false");
        
        /**
         * Exam info URIs on the path segment examinfo.
         */
        public static final Uri examInfoNotifyUri = Uri
                .parse("content://com.cuotiben.baichuancth.settings/examinfo?notify=true");

        public static final Uri examInfoUri = Uri
                .parse("content://com.cuotiben.baichuancth.settings/examinfo?notify=false");
        
        /**
         * Exam search URIs on the path segment examsearch.
         */
        public static final Uri examSearchNotifyUri = Uri
                .parse("content://com.cuotiben.baichuancth.settings/examsearch?notify=true");

        public static final Uri examSearchUri = Uri
                .parse("content://com.cuotiben.baichuancth.settings/examsearch?notify=false");
    }
    
    
    /**
     * Columns from the {@link StudyPlanColumns}, or StudyPlan Record, table.
     */
    public static final class StudyPlanColumns implements CommonColumns {
        
        /**
         * Maps to "_id", while studyPlanId below is a separate column name.
         */
        public static final String idColumn = BaseColumns._ID;
        public static final String studyPlanId = "studyPlanId";
        public static final String studId = "studId";
        public static final String name = "name";
        public static final String subjectCode = "subjectCode";
        public static final String subjectName = "subjectName";
        public static final String teacherName = "teacherName";
        public static final String startTime = "startTime";
        public static final String endTime = "endTime";
        public static final String studDesc = "studDesc";
        public static final String studUploadFlag = "studUploadFlag";
        public static final String projectId = "projectId";
        public static final String courseId = "courseId";
        public static final String courseName = "courseName";
        public static final String videoId = "videoId";
        public static final String videoName = "videoName";
        public static final String videoExt = "videoExt";
        
        public static final String thumbnail = "thumbnail";

        public static final String duration = "duration";
        public static final String fileName = "fileName";
        public static final String fileSize = "fileSize";
        public static final String fileExt = "fileExt";
        public static final String filePath = "filePath";
        
        public static final String uploadTime= "uploadTime";

        public static final String createDate = "createDate";
        public static final String attachmentPath = "attachmentPath";
        public static final String attachmentName = "attachmentName";
        public static final String isLooked = "isLooked";
        
        public static final String teacherComment = "teacherComment";
        public static final String studFeedBack = "studFeedBack";
        public static final String studCompetedTime = "studCompetedTime";
        
        

      

        /**
         * Study plan table URIs on the path segment studyplan.
         */
        public static final Uri notifyUri = Uri
                .parse("content://com.cuotiben.baichuancth.settings/studyplan?notify=true");

        public static final Uri uri = Uri
                .parse("content://com.cuotiben.baichuancth.settings/studyplan?notify=false");

        public static Uri buildStudyPlanIdUri(long id, boolean notify) {
            return Uri.parse("content://com.cuotiben.baichuancth.settings/studyplan/" + id
                    + "?notify=" + notify);
        }
    }
    
    
    /**
     * Columns from the {@link UserColumns}, or user, table.
     */
    public static final class UserColumns implements CommonColumns {

        /**
         * UserColumns declares no idColumn field, but _ID is still reachable through CommonColumns
         * and BaseColumns.
         */
        public static final String parentUsername = "parentUsername";
        public static final String parentPhoneNumber = "parentPhoneNumber";
        public static final String parentName = "parentName";
        public static final String parentPassword = "parentPassword";
        public static final String parentHeaderPic = "parentHeaderPic";
        public static final String parentNickName = "parentNickName";
        public static final String parentRegisterTime = "parentRegisterTime";
        /**
         * Same string as CommonColumns.userTypeColumn, so both constants refer to one column.
         */
        public static final String userType = "userType";
        public static final String userBelongs = "userBelongs";
        public static final String loginStatus = "loginStatus";
        public static final String jjwUserId = "jjwUserId";
        public static final String classCode = "classCode";
        public static final String pupilId = "pupilId";
        public static final String pupilUsername = "pupilUsername";
        public static final String pupilPhoneNumber = "pupilPhoneNumber";
        public static final String pupilName = "pupilName";
        public static final String pupilPassword = "pupilPassword";
        public static final String pupilHeaderPic = "pupilHeaderPic";
        public static final String region = "region";
        public static final String school = "school";
        public static final String grade = "grade";
        public static final String pupilClass = "pupilClass";
        public static final String pupilRegisterTime = "pupilRegisterTime";
        public static final String pupilNickName = "pupilNickName";
        public static final String signature = "signature";
        public static final String gender = "gender";
        /**
         * The stored name is "qr_code", written with an underscore unlike the camel-case names
         * around it.
         */
        public static final String qrCode = "qr_code";
        public static final String infoComplete = "infoComplete";
        public static final String channelId = "channelId";
        public static final String province = "province";
        public static final String city = "city";
        public static final String district = "district";
        public static final String parentId = "parentId";
        
        /**
         * User table URIs on the path segment user.
         */
        public static final Uri notifyUri = Uri
                .parse("content://com.cuotiben.baichuancth.settings/user?notify=true");

        public static final Uri uri = Uri
                .parse("content://com.cuotiben.baichuancth.settings/user?notify=false");

        public static Uri buildUserIdUri(long id, boolean notify) {
            return Uri.parse("content://com.cuotiben.baichuancth.settings/user/" + id
                    + "?notify=" + notify);
        }
    }
    
    
    /**
     * Columns from the {@link ClassColumns}, or class, table.
     */
    public static final class ClassColumns implements CommonColumns {

        /**
         * Unlike most tables, idColumn here is the literal "id" rather than BaseColumns._ID, so
         * the inherited _ID and this idColumn name different columns.
         */
        public static final String idColumn = "id";
        public static final String classCode = "classCode";
        public static final String className = "className";
        public static final String gradeName = "gradeName";
        /**
         * The stored column name is the string "teahcers", which differs from the constant's
         * spelling; the constant should be used so queries match.
         */
        public static final String teachers = "teahcers";
        public static final String students = "students";
        public static final String classSubjectType = "classSubjectType";
        public static final String subjectCode = "subjectCode";
        public static final String classProvince = "classProvince";
        public static final String classCity = "classCity";
        public static final String classDistrict = "classDistrict";
        public static final String classType = "classType";

        /**
         * Class table URIs on the path segment class.
         */
        public static final Uri notifyUri = Uri
                .parse("content://com.cuotiben.baichuancth.settings/class?notify=true");

        public static final Uri uri = Uri
                .parse("content://com.cuotiben.baichuancth.settings/class?notify=false");

        public static Uri buildClassIdUri(long id, boolean notify) {
            return Uri.parse("content://com.cuotiben.baichuancth.settings/class/" + id
                    + "?notify=" + notify);
        }
    }
    
    /**
     * Columns from the {@link TvSchoolColumns}, or tvSchool, table.
     */
    public static final class TvSchoolColumns implements CommonColumns {

        /**
         * Maps to "_id" through BaseColumns.
         */
        public static final String idColumn = BaseColumns._ID;
        public static final String subjectType = "subjectType";
        public static final String grade = "grade";
        public static final String lecture = "lecture";
        public static final String content = "content";
        
        /**
         * The path segment tvSchool is mixed case, and this class offers no id builder, so only
         * the collection URIs are defined for it.
         */
        public static final Uri notifyUri = Uri
                .parse("content://com.cuotiben.baichuancth.settings/tvSchool?notify=true");

        public static final Uri uri = Uri
                .parse("content://com.cuotiben.baichuancth.settings/tvSchool?notify=false");
    }
    
    /**
     * Columns from the {@link GradeColumns}, or grade, table.
     */
    public static final class GradeColumns implements CommonColumns {

        /**
         * As in ClassColumns, idColumn is the literal "id", distinct from the inherited _ID.
         */
        public static final String idColumn = "id";
        public static final String nameColumn = "name";

        /**
         * The only URI in this contract with no notify query parameter, and the grade table has
         * neither a notify variant nor a row builder.
         */
        public static final Uri uri = Uri
                .parse("content://com.cuotiben.baichuancth.settings/grade");
    }
    
    /**
     * Columns from the {@link TagInfoColumns}, or tag info, table.
     */
    public static final class TagInfoColumns implements CommonColumns {

        /**
         * The literal "id", distinct from both the inherited _ID and the tagId column below.
         */
        public static final String idColumn = "id";
        public static final String tagId = "tagId";
        public static final String topicTag = "topicTag";
        public static final String userName = "userName";
        public static final String subjectType = "subjectType";
        public static final String typeName = "typeName";
        public static final String alias = "alias";
        public static final String tagTypeId = "tagTypeId";
        /**
         * The stored name is "id_typeName", mixing an underscore with camel case.
         */
        public static final String idTypeName = "id_typeName";
        public static final String category = "category";
        public static final String categoryUsername = "categoryUsername";

        /**
         * Tag info URIs on the path segment taginfo; like TvSchoolColumns, this class has no row
         * builder.
         */
        public static final Uri notifyUri = Uri
                .parse("content://com.cuotiben.baichuancth.settings/taginfo?notify=true");

        public static final Uri uri = Uri
                .parse("content://com.cuotiben.baichuancth.settings/taginfo?notify=false");
    }
}
