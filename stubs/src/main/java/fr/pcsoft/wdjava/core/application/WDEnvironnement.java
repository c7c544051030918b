// Stand-in for the absent fr.pcsoft.wdjava runtime, written from this project's calls.
package fr.pcsoft.wdjava.core.application;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

/**
 * Where the program keeps its data on this machine: the folder given by the system property
 * wd.donnees, else "donnees" in the current folder. It stands for the app's data and executable
 * folders on the device (fRepDonnees, fRepExe); the database file lives there.
 */
public class WDEnvironnement
{
	public static Path repDonnees()
	{
		Path p = Paths.get(System.getProperty("wd.donnees", "donnees")).toAbsolutePath();
		try
		{
			return Files.createDirectories(p);
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}
}
