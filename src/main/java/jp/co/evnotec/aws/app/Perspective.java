/*
 * Builds the startup layout with a hidden editor area, an instances view on top, a left folder
 * with a key-pair view under it, and a bottom folder with one more view under its images view.
 */
package jp.co.evnotec.aws.app;

import org.eclipse.ui.IFolderLayout;
import org.eclipse.ui.IPageLayout;
import org.eclipse.ui.IPerspectiveFactory;

public class Perspective implements IPerspectiveFactory {

	public void createInitialLayout(IPageLayout layout) {
		// The hidden editor area still anchors every relative placement below.
		layout.setEditorAreaVisible(false);
        layout.addView("jp.co.evnotec.aws.ui.view.instances", IPageLayout.TOP, 0.4f, IPageLayout.ID_EDITOR_AREA);

        // AWS セキュリティグループ、Elastic IP ビュー
        IFolderLayout folderLeft = layout.createFolder("jp.co.evnotec.aws.ui.left", IPageLayout.LEFT,    //$NON-NLS-1$
        		0.3f, IPageLayout.ID_EDITOR_AREA);
        folderLeft.addView("jp.co.evnotec.aws.ui.view.security.group");//$NON-NLS-1$
        folderLeft.addView("jp.co.evnotec.aws.ui.view.elasticip");     //$NON-NLS-1$
        // Referencing the left folder's id splits that folder's space in half, with key pairs
        // below.
        layout.addView("jp.co.evnotec.aws.ui.view.keypairs", IPageLayout.BOTTOM, 0.5f, "jp.co.evnotec.aws.ui.left");//$NON-NLS-1$ //$NON-NLS-2$

        // AWS イメージ、ボリューム、スナップショットビュー
        IFolderLayout folderBottom = layout.createFolder("jp.co.evnotec.aws.ui.bottom", IPageLayout.BOTTOM,      //$NON-NLS-1$
        		0.3f, IPageLayout.ID_EDITOR_AREA);
        folderBottom.addView("jp.co.evnotec.aws.ui.view.images");       //$NON-NLS-1$
        folderBottom.addView("jp.co.evnotec.aws.ui.view.volume");       //$NON-NLS-1$
        folderBottom.addView("jp.co.evnotec.aws.ui.view.snapshot");     //$NON-NLS-1$

        // This must come after the images view is added to the bottom folder, because the
        // reference part has to exist already.
        layout.addView("jp.co.evnotec.aws.app.view", IPageLayout.BOTTOM, 0.8f, "jp.co.evnotec.aws.ui.view.images");   //$NON-NLS-1$
	}

}
