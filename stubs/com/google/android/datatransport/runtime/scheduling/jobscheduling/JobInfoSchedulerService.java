// Stand-in for the data transport runtime's JobInfoSchedulerService (AAR; field a is an R8 name): uploads nothing.
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import android.app.job.JobParameters;
import android.app.job.JobService;

/**
 * Uploads nothing, unlike the library, which starts an upload.
 */
public class JobInfoSchedulerService extends JobService {
    /** Log tag; reading it initializes the class. */
    public static final String a = JobInfoSchedulerService.class.getSimpleName();

    /** No events are sent from this app, so a job has nothing left to do. */
    @Override
    public boolean onStartJob(JobParameters params) {
        return false;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        return false;
    }
}
