// Stand-in: build; builds nothing.
package com.build;

public class Build extends Thread{

	public Build(com.project.Project project, javafx.scene.control.ProgressBar progressBar) {}
}
