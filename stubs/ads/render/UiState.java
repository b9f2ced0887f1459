// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class UiState {
    public UiState(ads.render.ComponentState a0, ads.render.DeviceState a1, ads.render.InterceptorChain a2, ads.render.EventHub a3, ads.render.SessionStateMachine a4, ads.render.RuleGate a5, ads.render.RenderOptions a6, ads.render.SharedState a7, ads.render.RouterState a8, ads.render.PreferenceStore a9, ads.render.InputState a10) {}
}
