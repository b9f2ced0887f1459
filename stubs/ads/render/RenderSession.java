// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class RenderSession {
    public RenderSession(ads.render.SessionStrategy a0, android.content.Context a1, ads.render.EnvironmentCallback a2, ads.render.EnvironmentParameters a3, ads.render.StorageHub a4, ads.render.RuleGate a5, ads.render.RenderConfig a6, ads.render.TaskState a7, ads.render.ClientId a8, ads.render.MessageBus a9, ads.render.MetricsSink a10) {}
}
