package com.my.sensimacro;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import unnamed.StringDecoder;

/**
 * Activity que muestra información de debug cuando ocurre un crash.
 *
 * ## Funcionalidad
 * - Captura el Intent con los datos del crash
 * - Busca palabras clave en la primera línea del error
 * - Muestra la información en un diálogo
 */
public class DebugActivity extends Activity
{
	// Keywords para buscar en la primera línea del error
	private String[] keywords = {
		StringDecoder.decode(""),
		StringDecoder.decode(""),
		StringDecoder.decode(""),
		StringDecoder.decode(""),
		StringDecoder.decode("")
	};

	// Prefijos para cada tipo de error
	private String[] prefixes = {
		StringDecoder.decode(""),
		StringDecoder.decode(""),
		StringDecoder.decode(""),
		StringDecoder.decode(""),
		StringDecoder.decode("")
	};

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		Intent intent = getIntent();
		String errorMessage = "";

		if (intent != null)
		{
			String stackTrace = intent.getStringExtra(StringDecoder.decode(""));
			String[] stackLines = stackTrace.split("\n");

			try
			{
				for (int i = 0; i < keywords.length; i++)
				{
					if (stackLines[0].contains(keywords[i]))
					{
						errorMessage = prefixes[i];
						int index = stackLines[0].indexOf(keywords[i]);
						errorMessage += stackLines[0].substring(index + keywords[i].length(), stackLines[0].length());
						errorMessage += StringDecoder.decode("") + stackTrace;
						break;
					}
				}

				if (errorMessage.isEmpty())
				{
					errorMessage = stackTrace;
				}
			}
			catch (Exception e)
			{
				errorMessage += StringDecoder.decode("") + Log.getStackTraceString(e);
			}
		}

		AlertDialog.Builder errorDialog = new AlertDialog.Builder(this);
		errorDialog.setTitle(StringDecoder.decode(""));
		errorDialog.setMessage(errorMessage);
		errorDialog.setPositiveButton(StringDecoder.decode(""), new DebugDialogClickListener(this));
		errorDialog.create().show();
	}
}
