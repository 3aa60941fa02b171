/*
 * Wraps the navigator's common label provider and gives workspace folders under a second path
 * segment named "model" one of two bundled icons. The folder at that level gets one icon and
 * deeper folders get the other. Each icon image is created on first request and cached by its
 * descriptor. It is also tracked in a list so that dispose can release it. Every other element is
 * drawn by the wrapped provider.
 */
package org.synedor.cmn.ui.explorer;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

import org.eclipse.core.internal.resources.Folder;
import org.eclipse.core.runtime.IPath;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.swt.graphics.Image;
import org.eclipse.ui.internal.navigator.NavigatorDecoratingLabelProvider;

public class ModelExplorerDecoratingLabelProvider extends NavigatorDecoratingLabelProvider {

	private ImageDescriptor modelFolderImageDescriptor = ImageDescriptor
			.createFromFile(ModelExplorerDecoratingLabelProvider.class, "/icons/modelfolder.png");
	;

	private ImageDescriptor modelPackageImageDescriptor = ImageDescriptor
			.createFromFile(ModelExplorerDecoratingLabelProvider.class, "/icons/model_package.png");
	;

	/**
	 * The cache is keyed by descriptor, so repeated requests for the same icon reuse one image
	 * instead of creating a new one.
	 */
	private Map<ImageDescriptor, Image> images = new Hashtable<>(10);
	private List<Image> disposeOnShutdownImages = new ArrayList<>();

	public ModelExplorerDecoratingLabelProvider(ILabelProvider commonLabelProvider) {
		super(commonLabelProvider);
	}

	@Override
	public Image getImage(Object element) {
		// A null descriptor means the element is not a model folder, so the wrapped provider
		// decides the image.
		ImageDescriptor modelImageDescriptor = getModelImageDescriptor(element);
		if (modelImageDescriptor != null) {
			Image image = images.get(modelImageDescriptor);
			if (image == null) {
				image = modelImageDescriptor.createImage();
				try {
					images.put(modelImageDescriptor, image);
				} catch (NullPointerException e) {
					// ignored: Hashtable does not accept null values
				}
				disposeOnShutdownImages.add(image);
			}
			return image;
		}
		return super.getImage(element);
	}

	/**
	 * For example, /proj/model has two segments with "model" second, so it gets the folder icon.
	 * /proj/model/a/b has four segments, so it gets the package icon. /proj/src has "src" second,
	 * so the result is null.
	 */
	protected ImageDescriptor getModelImageDescriptor(Object element) {
		if (element instanceof Folder) {
			Folder folder = (Folder) element;
			IPath path = folder.getFullPath();
			int pathSegmentCount = path.segmentCount();
			if (pathSegmentCount > 1) {
				String secondSegment = path.segment(1);
				if ("model".equals(secondSegment)) {
					if (pathSegmentCount == 2) {
						return modelFolderImageDescriptor;
					} else if (pathSegmentCount > 2) {
						return modelPackageImageDescriptor;
					}
				}
			}
		}

		return null;
	}

	@Override
	public void dispose() {
		// Images created here are disposed only if something else has not already disposed them.
		// The cache reference is then dropped.
		super.dispose();
		if (disposeOnShutdownImages != null) {
			for (Image img : disposeOnShutdownImages) {
				if (!img.isDisposed()) {
					img.dispose();
				}
			}
			images = null;
		}
	}

}
