/*
 * Supplies the Eclipse workbench with one window advisor per window and names the perspective that
 * the first window opens with.
 */
package jp.co.evnotec.aws.app;

import org.eclipse.ui.application.IWorkbenchWindowConfigurer;
import org.eclipse.ui.application.WorkbenchAdvisor;
import org.eclipse.ui.application.WorkbenchWindowAdvisor;

public class ApplicationWorkbenchAdvisor extends WorkbenchAdvisor {

	private static final String PERSPECTIVE_ID = "jp.co.evnotec.aws.app.perspective";  //$NON-NLS-1$

	public WorkbenchWindowAdvisor createWorkbenchWindowAdvisor(
			IWorkbenchWindowConfigurer configurer) {
		// A new advisor is built for each window, so no window state is shared through this class.
		return new ApplicationWorkbenchWindowAdvisor(configurer);
	}
	
    /**
     * The workbench looks this id up among registered perspectives to lay out the first window.
     */
    public String getInitialWindowPerspectiveId() {
        return PERSPECTIVE_ID;
    }

}
