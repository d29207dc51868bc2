/*
 * Lets players change the server's weather by typing chat commands. On enable, the plugin
 * registers itself so that every player command event reaches onCommand. That method compares the
 * command against fixed strings. On a match, it sends the player a German confirmation and then
 * sets the matching Weather on the server; a help command lists the commands instead.
 */
import net.risingworld.api.Plugin;
import net.risingworld.api.Server;
import net.risingworld.api.events.EventMethod;
import net.risingworld.api.events.Listener;
import net.risingworld.api.events.player.PlayerCommandEvent;
import net.risingworld.api.objects.Player;
import net.risingworld.api.objects.Weather;

public class Wettergott extends Plugin implements Listener {

	@Override
	public void onEnable() {
		
		// Without this registration onCommand is never called, so no command would be handled.
		registerEventListener(this);
	}

	@Override
	public void onDisable() {

	
	}
	
	/**
	 * The API finds this handler through the annotation and its PlayerCommandEvent parameter.
	 */
	@EventMethod
	public void onCommand(PlayerCommandEvent event) {
		
		Player p = event.getPlayer();
		Server s = this.getServer();
		
		// Every check below uses equals, so matching is exact and case-sensitive: "/Regen" or
		// "/regen 5" match nothing and the event is silently ignored.
		String command = event.getCommand();
		
		
		//Wolkenlos
		
		if(command.equals("/wolkenlos")) { 
			
			p.sendTextMessage("Wetter wird auf Wolkenlos verändert.");	
			s.setWeather(Weather.Clear, true);
			
		}
		
		
		//Wenige Wolken
		
		if(command.equals("/wenig-wolken")) { 
			
			p.sendTextMessage("Wetter wird auf vereinzelte Wolken verändert.");	
			// The few-clouds command maps to Weather.Default, not to a separate cloud value.
			s.setWeather(Weather.Default, true);
			
		}
		
		
		//Nebel
		
		if(command.equals("/dichter-nebel")) { 
			
			p.sendTextMessage("Wetter wird auf extrem Neblig verändert.");	
			s.setWeather(Weather.DenseFog, true);
			
		}
		
		
		// The ifs are independent rather than else-if, but all strings differ, so at most one
		// block runs per command.
		if(command.equals("/nebel")) { 
			
			p.sendTextMessage("Wetter wird auf Neblig verändert.");	
			s.setWeather(Weather.Fog, true);
			
		}
		
		
		//Starker Regen
		
		if(command.equals("/starker-regen")) { 
			
			p.sendTextMessage("Wetter wird auf Strark Regen verändert.");	
			s.setWeather(Weather.HeavyRain, true);
			
		}
		
		
		//Gewitter Stark
		
		if(command.equals("/starkes-gewitter")) { 
			
			p.sendTextMessage("Wetter wird auf strakes Gewitter verändert.");	
			s.setWeather(Weather.HeavyRainThunder, true);
			
		}
		
		
		//Bewölkt
		
		if(command.equals("/bewölkt")) { 
			
			p.sendTextMessage("Wetter wird auf Bewölkt verändert.");	
			s.setWeather(Weather.Overcast, true);
			
		}
		
		
		//Regen
		
		if(command.equals("/regen")) { 
			
			p.sendTextMessage("Wetter wird auf Regen verändert.");	
			s.setWeather(Weather.Rain, true);
			
		}
		
		
		//Gewitter
		
		if(command.equals("/gewitter")) { 
			
			p.sendTextMessage("Wetter wird auf Gewitter verändert.");	
			s.setWeather(Weather.RainThunder, true);
			
		}
		
		
		//Sturm
		
		if(command.equals("/sturm")) { 
			
			p.sendTextMessage("Wetter wird auf Sturm verändert.");	
			s.setWeather(Weather.Storm, true);
			
		}
		
		
		
		//Hilfe
		
		if(command.equals("/wetter-hilfe")) { 
			
			// Only sends text and never changes the weather.
			p.sendTextMessage("Diese Kommandos ändern das Wetter:");	
			p.sendTextMessage("Wolkenloser himmel = /wolkenlos");
			p.sendTextMessage("Vereinzelte Wolken = /wenig-wolken");
			p.sendTextMessage("Dichter Nebel = /dichter-nebel");
			p.sendTextMessage("Nebel = /nebel");
			p.sendTextMessage("Starker Regen = /starker-regen");
			p.sendTextMessage("Starkes Gewitter = /starkes-gewitter");
			p.sendTextMessage("Bewölkt = /bewölkt");
			p.sendTextMessage("Regnerisch = /regen");
			p.sendTextMessage("Gewitter = /gewitter");
			p.sendTextMessage("Sturm = /sturm");
			
			
		}
		
		

	}
	
	

}
