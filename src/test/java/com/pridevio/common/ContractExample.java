package com.pridevio.common;

import android.content.ContentUris;
import android.net.Uri;

import com.pridevio.common.CuotibenProviderContract.TopicColumns;
import com.pridevio.common.CuotibenProviderContract.UserColumns;

/**
 * Example: the row URIs and a projection that a caller hands to a ContentResolver for one row id.
 * It runs on the plain JVM with android-all on its class path (see README.md).
 */
public class ContractExample {

    public static void main(String[] args) {
        long id = Long.parseLong(args[0]);
        Uri[] rows = {
                TopicColumns.buildTopicIdUri(id, true), TopicColumns.buildTopicIdUri(id, false),
                UserColumns.buildUserIdUri(id, true), UserColumns.buildUserIdUri(id, false)
        };
        for (Uri row : rows) {
            System.out.println(row + "  id=" + ContentUris.parseId(row)
                    + "  notify=" + row.getBooleanQueryParameter("notify", false));
        }
        String[] projection = {
                TopicColumns._ID, TopicColumns.topicUrl, TopicColumns.faultAnalysis,
                TopicColumns.selfExamCount
        };
        System.out.println("topic projection: " + String.join(", ", projection));
    }
}
