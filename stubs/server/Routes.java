/*
 * Stand-in for the app's backend: the endpoint groups the stand-in server installs.
 */
package server;

import java.util.Arrays;
import java.util.List;

/**
 * Each part adds its Endpoints group here.
 */
public final class Routes {

    static final List<Endpoints> ALL = Arrays.asList(
            new SharedEndpoints(),
            new AlbumEndpoints(),
            new TrackingEndpoints(),
            new ProbeEndpoints(),
            new ModuleList(),
            new JobsEndpoints(),
            new WebEndpoints(),
            new AccountEndpoints(),
            new RegionEndpoints(),
            new ThirdJumpEndpoints(),
            new MessageEndpoints(),
            new FeaturedEndpoints(),
            new SubsidyEndpoints(),
            new QuestionnaireEndpoints(),
            new MeEndpoints(),
            new PointEndpoints(),
            new JobApplyEndpoints(),
            new SignTaskEndpoints(),
            new PointSignEndpoints(),
            new HelpCashEndpoints()
    );

    private Routes() {
    }
}
